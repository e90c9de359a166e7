/*
 * Adapts CatalogScreens.manufacturerScreen to a two-argument Composer callback by capturing its
 * five inputs at construction and passing them on at each invocation.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DiagnosticScreenHost implements Function2 {
    public final ChecklightViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    public final y6.n_2 content;
    public final y6.a_2 action;

    public DiagnosticScreenHost(ChecklightViewModel viewModel, String primaryText, String secondaryText,
                                y6.n_2 content, y6.a_2 action, int changed) {
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and discarded. The flags passed on come from
        // ComposerUtils.updateChangedFlags applied to a fixed constant, not from the caller's
        // flags.
        int flags = ComposerUtils.updateChangedFlags(27649);
        CatalogScreens.manufacturerScreen(this.viewModel, this.primaryText, this.secondaryText, this.content,
                this.action, (i0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
