/*
 * Handles click callbacks with a single class, where kind decides what target and source hold.
 * Kind 0 reads a phone number from a state holder and either rejects a blank entry or calls
 * requestOtp with "login". Kind 1 shows a short toast. Any other kind passes a vehicle's id,
 * tagged "connector", to a two-argument callback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

public final class LoginClickAction implements y6.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Callers must pair kind with matching target and source types; a mismatch fails with
     * ClassCastException when a() casts them.
     */
    public LoginClickAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChecklightViewModel viewModel = (ChecklightViewModel) this.target;
                String phone = (String) ((i0.a1_2) this.source).getValue();
                // Throws NullPointerException if target was null, before the phone check runs.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(phone, "phone");
                // When isBlank is true for the phone, an error text is set on phoneErrorState
                // and no OTP request is sent.
                if (kotlin.text.StringsKt.isBlank(phone)) {
                    kotlinx.coroutines.flow.MutableStateFlow errorFlow = viewModel.phoneErrorState;
                    errorFlow.getClass();
                    errorFlow.setValue("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    return kotlin.Unit.INSTANCE;
                }
                viewModel.requestOtp(phone, "", "", "login");
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context = (Context) this.target;
                i0.o2_2 state = (i0.o2_2) this.source;
                // readEnabled picks the message language.
                Toast.makeText(context, CatalogScreens.readEnabled(state) ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0633\u0631\u0648\u0631..." : "Downloading documents from central server...", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
        // Reached for every kind except 0 and 1, which return earlier; here target must be a
        // y6.n_2 and source a VehicleModel.
        y6.n_2 invoke = (y6.n_2) this.target;
        Object identity = ((app.data.local.VehicleModel) this.source).id;
        invoke.j(identity, "connector");
        return kotlin.Unit.INSTANCE;
    }
}
