// Stand-in: Compose ColumnScope under the obfuscated name s.w_2 (a() = Modifier.weight(1f), folded to a static).
package s;

public interface w_2 {
    static u0.o_2 a() { return u0.l_2.a; }
}
