// Stand-in: Compose MutableIntState (g = intValue, h = set); a MutableState too.
package i0;

public interface e1_2 extends a1_2 {
    int g();

    void h(int v);
}
