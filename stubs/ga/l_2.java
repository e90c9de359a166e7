// Stand-in: R8-merged bag: k/i = collectAsState (without/with initial), a = Canvas (a plain "canvas" node),
// y/z = material icon getters, b/f = icon backing fields, g = PdfBox PDFBoxResourceLoader's AssetManager.
package ga;

public final class l_2 {
    public static h1.f_2 b;
    public static h1.f_2 f;
    public static android.content.res.AssetManager g;

    public static i0.a1_2 k(Object flow, runtime.ComposerHandle composer) { return host.Effects.collect(composer, flow); }

    public static i0.a1_2 i(Object flow, Object initial, runtime.ComposerHandle composer) {
        return host.Effects.collect(composer, flow, initial);
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposerHandle composer, int changed) {
        host.Ui.modify(host.Ui.leaf("canvas"), modifier);
    }

    private static h1.f_2 y_;

    public static h1.f_2 y() { return y_ != null ? y_ : (y_ = new h1.f_2("Filled.DirectionsCar")); }

    private static h1.f_2 z_;

    public static h1.f_2 z() { return z_ != null ? z_ : (z_ = new h1.f_2("Filled.Lock")); }
}
