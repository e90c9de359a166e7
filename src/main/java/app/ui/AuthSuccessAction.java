/*
 * Sends the UI back to the home screen after an authentication step and shows a short toast in the
 * current language. The variant fixed at construction picks registration or sign-in wording, and
 * each call of a() reads both shared flags anew.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class AuthSuccessAction implements y6.a_2 {
    /**
     * 0 selects the registration message; every other value, including negatives, falls through to
     * the sign-in message.
     */
    public final int variant;
    public final i0.a1_2 screenState;
    public final Context context;
    public final i0.a1_2 isPersianState;

    public AuthSuccessAction(i0.a1_2 screenState, Context context, i0.a1_2 isPersianState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.context = context;
        this.isPersianState = isPersianState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Routing is set before the toast, and both branches set the same "home" value, so
                // only the message differs by variant.
                this.screenState.setValue("home");
                // The language is read at click time, so the message follows the flag's current
                // value.
                Toast.makeText(this.context, ((Boolean) this.isPersianState.getValue()).booleanValue() ? "\u062b\u0628\u062a \u0646\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f!" : "Registration completed successfully!", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.screenState.setValue("home");
                Toast.makeText(this.context, ((Boolean) this.isPersianState.getValue()).booleanValue() ? "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u062f\u06cc\u062f." : "Signed in successfully.", Toast.LENGTH_SHORT).show();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
