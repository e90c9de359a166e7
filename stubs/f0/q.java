// Stand-in: material3 CardColors (plain data).
package f0;

public class q {
    public final long containerColor;

    public q(long containerColor) { this.containerColor = containerColor; }
}
