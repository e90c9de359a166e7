// Stand-in: kotlin closeFinally under the name util.Closeables.
package util;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        o.b_2.h(closeable, cause);
    }
}
