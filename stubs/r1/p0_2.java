// Stand-in: Compose Placeable (internal) under the obfuscated name r1.p0_2.
package r1;

public class p0_2 {
    /** measured size (packed). */
    public long n;

    /** placeAt(position, zIndex, layerBlock). */
    public void h0(long position, float zIndex, y6.k_2 layerBlock) {}
}
