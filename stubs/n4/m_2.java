// Stand-in: Coil Options (a context, b bitmap config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied).
package n4;

public final class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace c;
    public o4.g_2 d = o4.g_2.c;
    public o4.f_2 e = o4.f_2.FIT;
    public boolean f = true, g, h = true;
}
