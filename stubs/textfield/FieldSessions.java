// Stand-in: Compose text input session end.
package textfield;

public final class FieldSessions {
    public static void end(FieldState state) {
    }
}
