// Stand-in: Compose Alignment.Vertical under the obfuscated name u0.f_2.
package u0;

public interface f_2 {
}
