// Stand-in: kotlin-reflect TypeUtils helpers (r).
package c9;

public final class c_2 {
    public static Object r(Object type) {
        return type;
    }
}
