// Stand-in: material3 TextFieldColors (plain data).
package f0;

public final class e2_2 {
    public final long[] colors;

    public e2_2(long... colors) { this.colors = colors; }
}
