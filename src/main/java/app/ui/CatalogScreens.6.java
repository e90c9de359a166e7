package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CatalogScreens {

    public static final void RegistrationScreen(RegistrationViewModel viewModel, y6.Function0 onRegistrationSuccess, y6.Function0 onBackClick, y6.Function0 onLoginRequired, i0.Composer composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        z6.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        z6.Intrinsics.checkNotNullParameter(onRegistrationSuccess, "onRegistrationSuccess");
        z6.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        z6.Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
        composer.startRestartGroup(-694828439);
        // Each tracked argument takes two bits: 4 in the low pair means viewModel is a new
        // instance, 2 means it is not, and 32 or 16 do the same for onRegistrationSuccess.
        // onBackClick and onLoginRequired are never compared.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onRegistrationSuccess) ? 32 : 16);
        // Skip recomposition when none of the tracked arguments changed
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v4.AppTheme.prepare();
            // Remembered slots are matched by position, so these four reads must stay in this
            // order. Each text field starts as "" only on first composition.
            Object nameSlot = composer.rememberedValue();
            i0.u0_2 empty = i0.l_2.a;
            if (nameSlot == empty) {
                nameSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(nameSlot);
            }
            i0.a1_2 nameInput = (i0.a1_2) nameSlot;
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                emailSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(emailSlot);
            }
            i0.a1_2 emailInput = (i0.a1_2) emailSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordSlot);
            }
            i0.a1_2 passwordInput = (i0.a1_2) passwordSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmSlot);
            }
            i0.a1_2 confirmPasswordInput = (i0.a1_2) confirmSlot;
            i0.a1_2 formState = ga.l_2.k(viewModel.formState, composer);
            i0.a1_2 loadingState = ga.l_2.k(viewModel.loadingState, composer);
            i0.a1_2 errorState = ga.l_2.k(viewModel.errorState, composer);
            i0.a1_2 messageState = ga.l_2.k(viewModel.messageEvents, composer);
            i0.a1_2 agreementState = ga.l_2.k(viewModel.agreementState, composer);
            i0.a1_2 stepState = ga.l_2.k(viewModel.stepState, composer);
            i0.a1_2 userState = ga.l_2.k(viewModel.registeredUser, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initialEffect = composer.rememberedValue();
            // The block is rebuilt when a different view model instance arrives, so it never
            // captures a stale one.
            if (viewModelChanged || initialEffect == empty) {
                initialEffect = new ViewModelEffect(viewModel, null, 3);
                composer.updateRememberedValue(initialEffect);
            }
            y6.Function2 initialBlock = (y6.Function2) initialEffect;
            i0.d_2.e(composer, m6.Unit.INSTANCE, initialBlock);
            String message = (String) messageState.getValue();
            // The message block is recreated when any captured value changes. Its key is the
            // current message, so a new message text gives a new key.
            boolean messageInputsChanged = composer.changed(messageState) | composer.changedInstance(context) | composer.changed(errorState) | composer.changed(stepState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInputsChanged || messageEffect == empty) {
                messageEffect = new ContextEffect(context, viewModel, onLoginRequired, messageState, errorState, stepState, null, 1);
                composer.updateRememberedValue(messageEffect);
            }
            i0.d_2.e(composer, message, (y6.Function2) messageEffect);
            app.data.local.RegisteredUser user = (app.data.local.RegisteredUser) userState.getValue();
            // A null user gives a null key. The success block therefore gets a new key once
            // registration yields a user id.
            String userId = user != null ? user.id : null;
            // (dirty & 0x70) == 32 is true only when onRegistrationSuccess is a new instance.
            boolean userInputsChanged = composer.changed(userState) | (dirty & 0x70) == 32;
            Object successEffect = composer.rememberedValue();
            if (userInputsChanged || successEffect == empty) {
                successEffect = new CallbackEffect(onRegistrationSuccess, userState, null, 1);
                composer.updateRememberedValue(successEffect);
            }
            i0.d_2.e(composer, userId, (y6.Function2) successEffect);
            q0.a_2 topBar = q0.f_2.b(-1042056411, new TopBarContent(stepState, onBackClick, 0), composer);
            long backgroundColor = v4.AppColors.background();
            float zero = 0;
            f0.v1.a(null, topBar, null, null, null, 0, backgroundColor, 0L, new s.a0_2(zero, zero, zero, zero),
                    q0.f_2.b(874419066, new RegistrationContent(stepState, agreementState, loadingState, errorState, viewModel, onLoginRequired, formState, emailInput, passwordInput, nameInput, confirmPasswordInput), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's original flags, not dirty, so the change checks
            // run again.
            scope.d = new ScreenRestart(viewModel, onRegistrationSuccess, onBackClick, onLoginRequired, changed, 0);
        }
    }

    public static final boolean booleanValue(i0.o2_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }
}
