// Stand-in: Compose Alignment.Horizontal under the readable name u0.HorizontalAlignment.
package u0;

public interface HorizontalAlignment extends u0.e_2 {
}
