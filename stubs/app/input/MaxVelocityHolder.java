// Stand-in: Compose ViewConfiguration maximum fling velocity holder.
package app.input;

public class MaxVelocityHolder {
    public float value = 8000f;

    public float getValue() {
        return value;
    }
}
