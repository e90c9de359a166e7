/*
 * Maps kind to one catalog screen and calls it with the stored view model and action callback: 0
 * selects ProductListScreen, 1 and 2 both select TechnicalLanguageScreen, and 3 or any other value
 * selects CodeListScreen.
 */
package app.ui;

public final class ScreenContentRenderer implements y6.n_2 {
    public final int kind;
    public final y6.a_2 onAction;
    public final ChecklightViewModel viewModel;

    public ScreenContentRenderer(ChecklightViewModel checklightViewModel, y6.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.viewModel = checklightViewModel;
        this.onAction = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes i0.d_2.V(49) as the last argument, computed again on each
                // call.
                int changedFlags = i0.d_2.V(49);
                CatalogScreens.ProductListScreen(this.viewModel, this.onAction, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = i0.d_2.V(49);
                CatalogScreens.TechnicalLanguageScreen(this.viewModel, this.onAction, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = i0.d_2.V(49);
                CatalogScreens.TechnicalLanguageScreen(this.viewModel, this.onAction, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = i0.d_2.V(49);
                CatalogScreens.CodeListScreen(this.viewModel, this.onAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = i0.d_2.V(49);
                CatalogScreens.CodeListScreen(this.viewModel, this.onAction, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
