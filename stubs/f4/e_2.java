// Stand-in: Coil BitmapFactoryDecoder inputs (a = source, b = options, d = EXIF policy).
package f4;

public class e_2 {
    public f4.n_2 a;
    public n4.m_2 b;
    public f4.j_2 d = f4.j_2.RESPECT_PERFORMANCE;

    public e_2(f4.n_2 source, n4.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
