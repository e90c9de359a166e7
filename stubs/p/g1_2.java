// Stand-in: Compose foundation ScrollingLogic (offset/velocity conversions, h = nested-scroll source).
package p;

public class g1_2 {
    public Object h;

    public long g(float delta) {
        return 0L;
    }

    public long d(long offset) {
        return offset;
    }

    public float f(long offset) {
        return 0f;
    }

    public static long a(p.g1_2 logic, Object source, long delta, int mask) {
        return delta;
    }

    public Object e(Object priority, Object block) {
        return null;
    }
}
