package v4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's one dark-theme state: the home header's theme button flips it (ChecklightViewModel.catalogState is this object). */
public final class ThemeSettings {
    private ThemeSettings() {}

    /** false = light (the start-up theme), true = dark. */
    public static final MutableStateFlow<Boolean> darkThemeState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static boolean isDarkTheme() {
        return Boolean.TRUE.equals(darkThemeState.getValue());
    }

    /** The packed Compose colour for the current theme. */
    public static long pick(long light, long dark) {
        return b1.m0_2.d(isDarkTheme() ? dark : light);
    }
}
