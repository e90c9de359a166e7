/*
 * Forwards a two-argument call to CatalogScreens.productScreen with the stored actions, flags,
 * phone and onSubmit.
 */
package app.ui;

public final class SmsCodeSectionLambda implements y6.n_2 {
    public final ChecklightViewModel actions;
    public final int flags;
    public final String phone;
    public final y6.a_2 onSubmit;

    public SmsCodeSectionLambda(ChecklightViewModel actions, int flags, String phone, y6.a_2 onSubmit, int changedFlags) {
        this.actions = actions;
        this.flags = flags;
        this.phone = phone;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The last argument is the fixed i0.d_2.V(3073). The second call argument is only unboxed.
        CatalogScreens.productScreen(this.actions, this.flags, this.phone, this.onSubmit, (i0.p_2) obj, i0.d_2.V(3073));
        return kotlin.Unit.INSTANCE;
    }
}
