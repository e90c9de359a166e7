// Stand-in: Compose VelocityTracker.
package velocity;

public class VelocityState {
    public VelocityAxis xAxis = new VelocityAxis();
    public VelocityAxis yAxis = new VelocityAxis();
    public long timestamp;
}
