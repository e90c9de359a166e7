// Stand-in: Compose Alignment.Horizontal under the readable name core.HorizontalAlignment.
package core;

public interface HorizontalAlignment extends u0.e_2 {
}
