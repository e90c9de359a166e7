/*
 * Forwards a two-argument call to CatalogScreens.PdfPreviewPanel with the nine stored constructor
 * values, so each instance replays one fixed call.
 */
package app.ui;

public final class LoginTextFieldLambda implements y6.n_2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean isError;
    public final float fraction;
    public final boolean isEnabled;
    public final u0.o_2 modifier;
    public final int flags;
    public final int seed;

    public LoginTextFieldLambda(String label, String value, String placeholder, boolean isError, float fraction, boolean isEnabled, u0.o_2 modifier, int flags, int seed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.isError = isError;
        this.fraction = fraction;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast and unboxed. flags | 1 sets the lowest bit before
        // i0.d_2.V; for example, 6 becomes 7.
        CatalogScreens.PdfPreviewPanel(this.label, this.value, this.placeholder, this.isError, this.fraction, this.isEnabled, this.modifier, (i0.p_2) obj, i0.d_2.V(this.flags | 1), this.seed);
        return kotlin.Unit.INSTANCE;
    }
}
