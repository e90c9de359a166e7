/*
 * Two-argument callback that casts its first argument to Boolean without using it and shows the
 * second as a long toast in the stored context; kind 0 and every other kind do the same thing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements y6.n_2 {
    public final int kind;
    public final Context context;

    public ToastAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unboxing the first argument throws if it is null or not a Boolean, even though its value
        // is unused.
        int i = kind;
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        switch (i) {
            case 0:
                // A null message fails here, before any toast is built.
                Intrinsics.checkNotNullParameter(str, "message");
                Toast.makeText(context, str, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                Toast.makeText(context, str, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
