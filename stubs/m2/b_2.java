// Stand-in: Compose ShaderBrush cache (l = size state, j = shader source).
package m2;

public class b_2 {
    public i0.a1_2 l;
    public b1.s_2 j;
}
