// Stand-in: Compose ImageVector.Builder under the readable name h1.ImageVectorBuilder (an h1.e_2).
package h1;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Records nothing, unlike Compose, whose addPath adds the path.
     */
    public static void addPath(e_2 builder, java.util.List nodes, b1.s0_2 fill) {}

    public ImageVector build() { return new f_2(name); }
}
