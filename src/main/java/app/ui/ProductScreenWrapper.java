/*
 * Calls CatalogScreens.ProductListContent with the view model, pn, cat and onBack captured at
 * construction, plus a flags value derived from the stored changed field.
 */
package app.ui;

public final class ProductScreenWrapper implements y6.n_2 {
    public final int variant;
    public final ChecklightViewModel viewModel;
    public final String pn;
    public final String cat;
    public final y6.a_2 onBack;
    public final int changed;

    public ProductScreenWrapper(ChecklightViewModel viewModel, String pn, String cat, y6.a_2 onBack, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.pn = pn;
        this.cat = cat;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both variants make the same call, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changed argument is only cast; the flags come from the stored
                    // value with bit 1 set. For example, changed 6 becomes 7 before i0.d_2.V.
                    int updatedFlags = i0.d_2.V(this.changed | 1);
                    CatalogScreens.ProductListContent(this.viewModel, this.pn, this.cat, this.onBack, composer, updatedFlags);
                    break;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i0.d_2.V(this.changed | 1);
                    CatalogScreens.ProductListContent(this.viewModel, this.pn, this.cat, this.onBack, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
