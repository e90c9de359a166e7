// Stand-in: Compose Alignment.Vertical under the readable name core.VerticalAlignment.
package core;

public interface VerticalAlignment extends u0.f_2 {
}
