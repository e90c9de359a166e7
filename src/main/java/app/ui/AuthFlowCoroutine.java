/*
 * Runs one of three short coroutine bodies, chosen by switchIndex, all sharing the same seven
 * fields. In cases 0 and 1, the body checks the mode string for "register" or "login". On a match
 * it shows a long toast, clears the view model's codeErrorState and then runs the stored callback.
 * In case 2 the same fields hold other types: a category list, a String, a Boolean flag and a
 * Boolean MutableState. The body fires once, when the flag is false, the list is empty and the
 * extra state is false. It then sets the flag, starts CheckApiConnection and calls loadCategory.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class AuthFlowCoroutine extends s6.SuspendLambda implements y6.Function2 {
    // 0: register-mode redirect, 1: login-mode redirect, 2: initial category load
    public final int switchIndex;
    /**
     * Typed Object because it holds an Android Context in cases 0 and 1 and the category List in
     * case 2; each branch casts it back.
     */
    public final Object context;
    public final ChecklightViewModel viewModel;
    /**
     * Holds the no-argument callback run after the toast in cases 0 and 1, and in case 2 the
     * String passed to loadCategory.
     */
    public final Object onSuccess;
    /**
     * A String state in cases 0 and 1, compared to "register" or "login"; in case 2 a Boolean flag
     * that the body sets to TRUE, so the load happens only while it is false.
     */
    public final i0.MutableState mode;
    /**
     * In cases 0 and 1 its value is the toast text, or null to use a fallback; in case 2 its value
     * is passed on as the base URL of the connection check.
     */
    public final i0.State phone;
    /**
     * In cases 0 and 1 it is passed to CatalogScreens.readToggle to pick the fallback text; in
     * case 2 it is cast to a MutableState of Boolean and must be false for the load to run.
     */
    public final i0.State isRegistered;

    public AuthFlowCoroutine(Context context, ChecklightViewModel viewModel, y6.a_2 onSuccess, i0.MutableState mode, i0.State phone, i0.State isRegistered, kotlin.coroutines.Continuation continuation, int switchIndex) {
        // The arity 2 matches Function2, whose arguments are the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.context = context;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.mode = mode;
        this.phone = phone;
        this.isRegistered = isRegistered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it builds a fresh copy bound to the given continuation
        // and runs invokeSuspend once with Unit. No body suspends, so each one finishes inside
        // this call and Unit is returned.
        switch (this.switchIndex) {
            case 0:
                AuthFlowCoroutine autoRegisterCoroutine = (AuthFlowCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Object unit = kotlin.Unit.INSTANCE;
                autoRegisterCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                AuthFlowCoroutine autoSubmitCoroutine = (AuthFlowCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Object unit2 = kotlin.Unit.INSTANCE;
                autoSubmitCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                AuthFlowCoroutine initialLoadCoroutine = (AuthFlowCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Object unit3 = kotlin.Unit.INSTANCE;
                initialLoadCoroutine.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                Context ctx = (Context) this.context;
                y6.a_2 onSuccess = (y6.a_2) this.onSuccess;
                i0.State registeredState = this.isRegistered;
                // The copy keeps the same fields and index 0, so the new instance runs the same
                // branch.
                return new AuthFlowCoroutine(ctx, this.viewModel, onSuccess, this.mode, this.phone, registeredState, continuation, 0);
            case 1:
                Context ctx2 = (Context) this.context;
                y6.a_2 onSuccess2 = (y6.a_2) this.onSuccess;
                i0.State registeredState2 = this.isRegistered;
                return new AuthFlowCoroutine(ctx2, this.viewModel, onSuccess2, this.mode, this.phone, registeredState2, continuation, 1);
            default:
                List categories = (List) this.context;
                String str = (String) this.onSuccess;
                i0.MutableState initialTrialQueued = (i0.MutableState) this.isRegistered;
                i0.State phone = this.phone;
                // The second constructor fixes the index at 2, so it is used here with the fields
                // in the order that constructor expects.
                return new AuthFlowCoroutine(categories, this.viewModel, str, this.mode, initialTrialQueued, phone, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result, so the body runs
                // only on success.
                kotlin.ResultKt.throwOnFailure(obj);
                y9.Placeholder placeholder = CatalogScreens.emptyPlaceholder;
                // areEqual handles null, so a null mode gives false and nothing happens.
                boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "register");
                Object unit = kotlin.Unit.INSTANCE;
                if (zAreEqual) {
                    Context context = (Context) this.context;
                    String str = (String) this.phone.getValue();
                    // When the phone state is null, a fallback is chosen: readToggle true selects
                    // the escaped-text message, false selects the English one.
                    if (str == null) {
                        if (CatalogScreens.readToggle(this.isRegistered)) {
                            str = "\u062d\u0633\u0627\u0628\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0644\u0637\u0641\u0627\u064b \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f.";
                        } else {
                            str = "No account was found. Please register.";
                        }
                    }
                    Toast.makeText(context, str, Toast.LENGTH_LONG).show();
                    // The error state is cleared before the callback runs, so the next screen does
                    // not start with a stale code error.
                    this.viewModel.codeErrorState.setValue(null);
                    ((y6.a_2) this.onSuccess).invoke();
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                y9.Placeholder placeholder2 = CatalogScreens.emptyPlaceholder;
                // Mirrors case 0 but matches "login" and uses its own pair of fallback texts.
                boolean zAreEqual2 = kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "login");
                Object unit2 = kotlin.Unit.INSTANCE;
                if (zAreEqual2) {
                    Context context2 = (Context) this.context;
                    String str2 = (String) this.phone.getValue();
                    if (str2 == null) {
                        if (CatalogScreens.readToggle(this.isRegistered)) {
                            str2 = "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061b \u0644\u0637\u0641\u0627\u064b \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
                        } else {
                            str2 = "You already have an account. Please sign in.";
                        }
                    }
                    Toast.makeText(context2, str2, Toast.LENGTH_LONG).show();
                    this.viewModel.codeErrorState.setValue(null);
                    ((y6.a_2) this.onSuccess).invoke();
                }
                return unit2;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                y9.Placeholder placeholder = CatalogScreens.emptyPlaceholder;
                // All three conditions must hold. Example: flag false, list [] and the extra state
                // false run the load. A later run sees the flag as TRUE and skips it.
                if (!((Boolean) this.mode.getValue()).booleanValue() && ((List) this.context).isEmpty() && !((Boolean) ((i0.MutableState) this.isRegistered).getValue()).booleanValue()) {
                    // The flag is set before the launch, so running this coroutine again cannot
                    // start a second check.
                    this.mode.setValue(Boolean.TRUE);
                    String str3 = (String) this.phone.getValue();
                    e4.d_2 apiCallback = new e4.d_2(17);
                    ChecklightViewModel checklightViewModel = this.viewModel;
                    checklightViewModel.getClass();
                    // Throws if the phone state's value is null, before anything is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "baseUrl");
                    // The check runs asynchronously in the view model's scope; loadCategory below
                    // is called right after and does not wait for it.
                    p9.BuildersKt.launch(androidx.lifecycle.n0_2.h(checklightViewModel), null, new CheckApiConnection(checklightViewModel, str3, apiCallback, null), 3);
                    this.viewModel.loadCategory((String) this.onSuccess);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public AuthFlowCoroutine(List list, ChecklightViewModel viewModel, String baseUrl, i0.MutableState mode, i0.MutableState isRegistered, i0.State phone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 2;
        this.context = list;
        this.viewModel = viewModel;
        this.onSuccess = baseUrl;
        this.mode = mode;
        this.isRegistered = isRegistered;
        this.phone = phone;
    }
}
