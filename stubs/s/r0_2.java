// Stand-in: Compose RowScope under the obfuscated name s.r0_2 (a(w) = Modifier.weight(w), folded to a static).
package s;

public interface r0_2 {
    static u0.o_2 a(float weight) { return u0.l_2.a; }
}
