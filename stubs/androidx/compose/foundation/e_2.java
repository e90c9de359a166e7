// Stand-in: Compose ScrollingLayoutElement (verticalScroll/horizontalScroll) under the obfuscated name e_2.
package androidx.compose.foundation;

public final class e_2 implements u0.o_2 {
    public final n.h1_2 state;
    public final boolean vertical;

    public e_2(n.h1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
