// Stand-in: material3 ButtonColors under its readable name (same as f0.i_2).
package f0;

public class ButtonColors extends i_2 {
    public ButtonColors(long containerColor) { super(containerColor); }
}
