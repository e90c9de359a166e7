// Stand-in: Compose semantics property setters (contentDescription, role).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.node().description = value;
    }

    public static void setRole(SemanticsReceiver receiver, int role) {}
}
