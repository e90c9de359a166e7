/*
 * Reads the dark-theme, loading and user states and remembers four callbacks: theme toggle,
 * language toggle, a consent-state update and AuthActions. It passes them to
 * CatalogScreens.infoPanel. The user name is null whenever no user entity is present.
 */
package app.ui;

import android.content.Context;

public final class HomeScreenContent implements y6.Function2 {
    public final ChecklightViewModel viewModel;
    public final Context context;
    public final i0.MutableState darkThemeState;
    public final i0.State isLoadingState;
    public final i0.State userInfo;
    public final i0.MutableState consentState;

    public HomeScreenContent(ChecklightViewModel checklightViewModel, Context context, i0.MutableState darkThemeState, i0.State loadingState, i0.State userState, i0.MutableState consentState) {
        this.viewModel = checklightViewModel;
        this.context = context;
        this.darkThemeState = darkThemeState;
        this.isLoadingState = loadingState;
        this.userInfo = userState;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            i0.MutableState mutableState = this.darkThemeState;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean zBooleanValue2 = ((Boolean) this.isLoadingState.getValue()).booleanValue();
            app.data.local.UserEntity userEntity = (app.data.local.UserEntity) this.userInfo.getValue();
            String str = userEntity != null ? userEntity.name : null;
            ChecklightViewModel viewModel = this.viewModel;
            // The toggleTheme method reference is rebuilt only when the view model changes;
            // remembered slots are read in call order, so these remember blocks must keep their
            // order.
            boolean zChanged = composer.changed(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            i0.EmptyMarker empty = i0.ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new b.MethodReference(0, viewModel, ChecklightViewModel.class, "toggleTheme", "toggleTheme()V", 0, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            y6.a_2 toggleTheme = (y6.a_2) (d7.FunctionRef) objRememberedValue;
            boolean zChanged2 = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new b.MethodReference(0, viewModel, ChecklightViewModel.class, "toggleLanguage", "toggleLanguage()V", 0, 7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            y6.a_2 toggleLanguage = (y6.a_2) (d7.FunctionRef) objRememberedValue2;
            // Not keyed on anything, so it keeps the consentState instance from the first
            // composition even if a different one is passed later.
            Object objRememberedValue3 = composer.rememberedValue();
            i0.MutableState mutableState2 = this.consentState;
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateUpdateAction((i0.a1_2) mutableState2, 23);
                composer.updateRememberedValue(objRememberedValue3);
            }
            boolean zChanged3 = composer.changed(viewModel);
            Context context = this.context;
            // Uses | rather than || so every changed call runs on each pass. AuthActions is
            // rebuilt when the view model, context or dark-theme state instance changes, but not
            // when consentState changes.
            boolean zChanged4 = zChanged3 | composer.changed(context) | composer.changedInstance(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new AuthActions(viewModel, (i0.a1_2) mutableState2, context, (i0.a1_2) mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The user name is passed as null when the user entity is missing.
            CatalogScreens.infoPanel(zBooleanValue, zBooleanValue2, str, toggleTheme, toggleLanguage, (y6.a_2) objRememberedValue3, (y6.a_2) objRememberedValue4, (i0.p_2) composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
