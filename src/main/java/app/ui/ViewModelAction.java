/*
 * Adapts a ChecklightViewModel call to a no-argument action, with the integer variant fixed at
 * construction choosing which of four view-model methods a() invokes.
 */
package app.ui;

public final class ViewModelAction implements y6.a_2 {
    public final int variant;
    public final ChecklightViewModel viewModel;

    public ViewModelAction(ChecklightViewModel checklightViewModel, int variant) {
        this.variant = variant;
        this.viewModel = checklightViewModel;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 check the connection, 2 to 4 clear the session, and 5 submits the
        // search. Variant 6, as used by the search-results card, and any other value clear the
        // cache.
        switch (this.variant) {
            case 0:
                this.viewModel.checkLaravelConnection();
                break;
            case 1:
                this.viewModel.checkLaravelConnection();
                break;
            case 2:
                this.viewModel.clearSession();
                break;
            case 3:
                this.viewModel.clearSession();
                break;
            case 4:
                this.viewModel.clearSession();
                break;
            case 5:
                this.viewModel.submitSearch();
                break;
            case 6:
                this.viewModel.clearCache();
                break;
            default:
                this.viewModel.clearCache();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
