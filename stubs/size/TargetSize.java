// Stand-in: Coil Size.
package size;

public class TargetSize {
}
