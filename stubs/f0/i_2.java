// Stand-in: material3 ButtonColors (plain data).
package f0;

public class i_2 {
    public final long containerColor;

    public i_2(long containerColor) { this.containerColor = containerColor; }
}
