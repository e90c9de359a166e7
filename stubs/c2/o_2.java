// Stand-in: Compose MultiParagraph (d = width, c = didExceedMaxLines, e = height, h = paragraph infos).
package c2;

public class o_2 {
    public int d;
    public boolean c;
    public int e;
    public java.util.ArrayList h = new java.util.ArrayList<>();

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public static void g(c2.o_2 paragraph, b1.t_2 canvas, b1.r_2 brush, float alpha, b1.p0_2 shadow, n2.j_2 decoration, d1.e_2 style) {
    }
}
