// Stand-in: kotlin-reflect UtilKt (a = toJavaClass-style helper).
package g7;

public final class n1_2 {
    public static Object a(Object value) {
        return value;
    }
}
