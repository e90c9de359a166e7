// Stand-in: Compose RowScope under the readable name layout.RowScope (weight folded to a static).
package layout;

public interface RowScope {
    static u0.o_2 weight(float weight) { return u0.l_2.a; }
}
