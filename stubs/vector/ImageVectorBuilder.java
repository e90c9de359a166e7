// Stand-in: Compose ImageVector.Builder under the readable name vector.ImageVectorBuilder (an h1.e_2).
package vector;

public final class ImageVectorBuilder extends h1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(h1.e_2 builder, java.util.List nodes, b1.s0_2 fill) {}

    public ImageVector build() { return new h1.f_2(name); }
}
