// Stand-in: Compose Alignment.Horizontal under the obfuscated name u0.e_2.
package u0;

public interface e_2 {
}
