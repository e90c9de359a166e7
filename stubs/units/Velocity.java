// Stand-in: Compose Velocity packed-long helpers.
package units;

public final class Velocity {
    public static float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String format(long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }
}
