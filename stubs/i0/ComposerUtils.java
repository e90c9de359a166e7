// Stand-in: Compose Updater.set under the i0 readable name.
package i0;

public final class ComposerUtils {
    public static void set(runtime.ComposerHandle composer, Object value, Object block) { d_2.S(composer, value, block); }
}
