// Stand-in: Compose Stroke.
package d1;

public class h_2 implements d1.e_2 {
    public final float width;

    /**
     * Keeps width only.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
