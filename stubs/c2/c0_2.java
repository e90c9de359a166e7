// Stand-in: Compose SpanStyle (a = text forground, m = decoration, n = shadow, p = draw style).
package c2;

public class c0_2 {
    public n2.m_2 a;
    public n2.j_2 m;
    public b1.p0_2 n;
    public d1.e_2 p;
}
