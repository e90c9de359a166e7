// Stand-in: Compose Offset.copy on packed longs (axis 1 = x zeroed... 2 = y) (used only by DispatchLambda2), under the readable name geometry.VelocityUtils.
package geometry;

public final class VelocityUtils {
    public static long withAxis(long packed, float value, int mask) {
        int bits = Float.floatToRawIntBits(value);
        return (mask & 1) != 0 ? ((packed & 0xffffffffL) | ((long) bits << 32)) : ((packed & 0xffffffff00000000L) | (bits & 0xffffffffL));
    }
}
