// Stand-in: Compose DelegatableNode helpers bag (internal, used by DispatchLambda/ActionLambda/ValueProvider).
package t1;

/**
 * Each helper returns null or does nothing here.
 */
public final class f_2 {
    public static u0.n_2 f(k0.e_2 stack) {
        return null;
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static Object u(Object node) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
