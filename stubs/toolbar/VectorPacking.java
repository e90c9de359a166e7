// Stand-in: Compose packFloats (two floats in a long).
package toolbar;

public final class VectorPacking {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
