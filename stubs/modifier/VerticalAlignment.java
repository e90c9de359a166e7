// Stand-in: Compose Alignment.Vertical under the readable name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends u0.f_2 {
}
