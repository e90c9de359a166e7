// Stand-in: Compose TextAlign under the readable name n2.TextAlignment (an n2.i_2).
package n2;

public final class TextAlignment extends i_2 {
    public TextAlignment(int value) { super(value); }
}
