// Stand-in: Compose VelocityTracker1D.
package velocity;

public class VelocityAxis {
    public Object samples = new VelocitySample[20];
    public int index;

    public float clampVelocity(float v) {
        return v;
    }

    public long offsetFor(int offset, int size) {
        return ((long) offset << 32) | (size & 0xffffffffL);
    }
}
