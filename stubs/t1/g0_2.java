// Stand-in: Compose requireOwner (internal, used by DispatchLambda).
package t1;

public final class g0_2 {
    public static Object a(Object node) {
        return null;
    }
}
