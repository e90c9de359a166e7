/*
 * Opens a URL string with a VIEW intent. It shows a short toast if starting the activity fails,
 * and a long toast if the string is null or blank. The persian flag picks which message variant
 * each toast shows.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import base.Result;
import kotlin.Unit;
import functions.Function1;
import support.Shared;
import kotlin.text.StringsKt;

public final class PurchaseLinkOpener implements Function1 {

    public final Context context;
    /**
     * True selects the escaped message variants, false the English ones.
     */
    public final boolean persian;

    public PurchaseLinkOpener(Context context, boolean persian) {
        this.context = context;
        this.persian = persian;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Context context = this.context;
        boolean persian = this.persian;
        Object unit = Unit.INSTANCE;
        // Null, empty and whitespace-only strings skip the intent. For example, "  " goes straight
        // to the sign-in failure toast.
        if (str != null && !StringsKt.isBlank(str)) {
            Object result;
            // Any throwable from startActivity, such as an ActivityNotFoundException when no app
            // handles the URI, becomes a failure result instead of propagating.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                result = unit;
            } catch (Throwable e) {
                result = Shared.createFailure(e);
            }
            if (Result.exceptionOrNull(result) != null) {
                Toast.makeText(context,
                        persian
                        ? "\u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647 \u062e\u0631\u06cc\u062f \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                        : "Cannot open purchase page", Toast.LENGTH_SHORT).show();
            }
            return unit;
        }
        Toast.makeText(context,
                persian
                ? "\u0648\u0631\u0648\u062f \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647 \u0628\u0647 \u0633\u0627\u06cc\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 API \u0648 \u0648\u0631\u0648\u062f \u062d\u0633\u0627\u0628 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                : "Secure website sign-in failed. Check the API connection and your account session.", Toast.LENGTH_LONG).show();
        // Returns Unit on every path, so the caller cannot tell success from a shown error.
        return unit;
    }
}
