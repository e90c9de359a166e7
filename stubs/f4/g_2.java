// Stand-in: Coil DecodeResult.
package f4;

public final class g_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
