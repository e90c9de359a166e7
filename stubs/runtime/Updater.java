// Stand-in: Compose Updater.set under the runtime readable name.
package runtime;

public final class Updater {
    public static void set(ComposerHandle composer, Object value, Object block) { i0.d_2.S(composer, value, block); }
}
