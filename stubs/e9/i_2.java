// Stand-in: kotlin-reflect ErrorUtils (c = createErrorType).
package e9;

public final class i_2 {
    public static Object c(e9.h_2 kind, String... args) {
        return null;
    }
}
