// Stand-in: Compose TextAlign under the readable name textstyle.TextAlignment (an n2.i_2).
package textstyle;

public final class TextAlignment extends n2.i_2 {
    public TextAlignment(int value) { super(value); }
}
