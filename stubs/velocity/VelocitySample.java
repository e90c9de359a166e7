// Stand-in: Compose DataPointAtTime.
package velocity;

public class VelocitySample {
}
