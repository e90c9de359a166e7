// Stand-in: coil-compose AsyncImagePainter internals the merged e4 lambdas reach (A request state, p draw size, k updateState,
// j drawable to painter); the stand-in's AsyncImage (e4.z_2) loads images without it.
package e4;

public class r_2 {
    public i0.o2_2 A;
    public s9.e0_2 p;

    public void k(Object state) {}

    public g1.b_2 j(android.graphics.drawable.Drawable drawable) { return null; }
}
