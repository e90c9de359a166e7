// Stand-in: Coil ImageSource.Metadata for a resource (r = density).
package f4;

public class o_2 extends ga.d_2 {
    public int r;
}
