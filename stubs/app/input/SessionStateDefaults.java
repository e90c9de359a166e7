// Stand-in: Compose text input session defaults.
package app.input;

public final class SessionStateDefaults {
    public static final Object Empty = null;
}
