// Stand-in: Compose FocusDirection constants.
package z0;

public final class h_2 {
    public static final Object o = 1;
}
