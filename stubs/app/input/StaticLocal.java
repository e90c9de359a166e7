// Stand-in: Compose staticCompositionLocalOf (default value).
package app.input;

public final class StaticLocal {
    public final Object defaultValue;

    public StaticLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
