/*
 * Shows a message as a long toast in the stored context. j ignores its first argument and treats
 * the second as the message text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

public final class ToastPresenter implements y6.n_2 {
    public final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Context context = this.context;
        String str = (String) obj2;
        // A null message throws here, before any toast is created.
        Intrinsics.checkNotNullParameter(str, "message");
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
