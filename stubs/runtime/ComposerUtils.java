// Stand-in: Compose Updater.set and updateChangedFlags under runtime readable names.
package runtime;

public final class ComposerUtils {
    public static void set(ComposerHandle composer, Object value, Object block) { i0.d_2.S(composer, value, block); }

    public static int updateChangedFlags(int flags) { return flags; }
}
