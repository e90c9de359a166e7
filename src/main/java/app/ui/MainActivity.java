package app.ui;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function2;

/** The launcher: the view model through the lifecycle library, and the root screen as the Compose host's content. */
public class MainActivity extends ComponentActivity {
    private host.Host screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecklightViewModel viewModel = new ViewModelProvider(this).get(ChecklightViewModel.class);
        screen = host.Host.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            CatalogScreens.ChecklightScreen(viewModel, u0.l_2.a, (i0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        screen.dispose();
        super.onDestroy();
    }
}
