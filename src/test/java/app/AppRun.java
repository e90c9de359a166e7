package app;

import app.ui.MainActivity;
import com.example.data.AppDatabase;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as a user starts it: the backend stand-in on this machine, the app pointed at it through its base-URL
 * setting, and MainActivity under Robolectric with the Compose stand-in's host, driven by tap, type and back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected backend.BackendServer backend;
    protected ActivityController<MainActivity> activity;
    protected host.Host screen;
    /** The requests the server received ("METHOD /path"), and the access keys a test grants its own user (none unless it sets them). */
    protected final List<String> requests = new CopyOnWriteArrayList<>();
    protected volatile List<String> keys = List.of();

    /** The server this run talks to; a test may return a subclass of its own. */
    protected backend.BackendServer backend() {
        return new backend.BackendServer() {
            @Override
            protected List<String> accessKeys(String mobile) {
                return keys;
            }

            @Override
            protected void received(String method, String path) {
                requests.add(method + " " + path);
            }
        };
    }

    @Before
    public void start() throws Exception {
        // The lifecycle library keeps the first Application it saw; each run here is a new process with its own.
        java.lang.reflect.Field first = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        first.setAccessible(true);
        first.set(null, null);
        keystore.AndroidKeyStoreProvider.install();
        v4.ThemeSettings.darkThemeState.setValue(false); // a new process starts light
        backend = backend();
        System.setProperty("checklight.baseUrl", backend.start());
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = host.Host.current();
        screen.settle();
    }

    @After
    public void stop() {
        activity.pause().stop().destroy();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        backend.stop();
    }

    protected app.ui.ChecklightViewModel vm() {
        return new androidx.lifecycle.ViewModelProvider(activity.get()).get(app.ui.ChecklightViewModel.class);
    }

    /** Server answers land on the main looper some time later: settles until the screen shows text (or gives up). */
    protected String waitFor(String text) {
        for (int i = 0; i < 150 && !shown().contains(text); i++) screen.settle(50, 200);
        return shown();
    }

    /** The code the stand-in server returned, as the code card shows it. */
    protected String shownTestCode() {
        return waitFor("کد تست لوکال: ").replaceAll("(?s).*کد تست لوکال: (\\d{5}).*", "$1");
    }

    /** Signs in through the screens with that code, and waits for the signed-in header. */
    protected void signIn(String phone) {
        tap("nav_register_button");
        type("login_phone_field", phone);
        tap("login_send_sms_button");
        type("login_sms_code_input", shownTestCode());
        tap("login_submit_sms_code_button");
        waitFor("tag=logout_button");
    }

    protected String shown() {
        return screen.print();
    }

    protected void tap(String target) {
        screen.click(target);
        screen.settle();
    }

    protected void type(String field, String text) {
        screen.type(field, text);
        screen.settle();
    }

    protected void back() {
        screen.back();
        screen.settle();
    }
}
