// Stand-in: Compose TextLayoutResult (a_3 = input, b = multi-paragraph, c = size).
package c2;

public class g0_2 {
    public c2.f0_2 a_3 = new c2.f0_2();
    public c2.o_2 b = new c2.o_2();
    public long c;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }

    public Object j(int start, int end) {
        return null;
    }
}
