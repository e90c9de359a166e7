// Stand-in: Compose ScrollObservationScope.
package app.input;

public class c2_2 {
    public int j;
    public Float l;
    public Float m;
    public a2.g_2 n;
    public a2.g_2 o;
}
