// Stand-in: Compose DrawScope (A = draw context, c = size, t = drawLine, o = drawRect).
package d1;

public class d_2 {
    public d1.DrawContext context = new d1.DrawContext();
    public long size;

    public d1.DrawContext A() {
        return context;
    }

    public long c() {
        return size;
    }

    public static void t(d1.d_2 scope, long color, long start, long end, float width, int cap, int mask) {
    }

    public static void o(d1.d_2 scope, long color, long topLeft, long size, d1.h_2 style, int mask) {
    }
}
