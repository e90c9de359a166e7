// Stand-in: Compose TextAlign under the readable name style.TextAlign (an n2.i_2).
package style;

public final class TextAlign extends n2.i_2 {
    public TextAlign(int value) { super(value); }
}
