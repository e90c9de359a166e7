// Stand-in: Compose TextAlign (boxed int) under the obfuscated name n2.i_2.
package n2;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }

    /** box-impl. */
    public static i_2 a(int value) { return new i_2(value); }
}
