// Stand-in: R8-merged Compose runtime statics: S Updater.set, V updateChangedFlags, L/mutableStateOf, K mutableIntStateOf,
// F currentCompositeKeyHash, e/g/f LaunchedEffect (1-3 keys), v collectAsState, a CompositionLocalProvider.
package i0;

import host.Effects;
import host.NodeOp;
import host.StateBox;
import runtime.ComposerHandle;

public final class d_2 {
    public static void S(ComposerHandle composer, Object value, Object block) { NodeOp.set(composer, value, block); }

    public static int V(int flags) { return flags; }

    /**
     * The policy argument is ignored: StateBox always compares with equals, unlike Compose's
     * mutableStateOf, which applies the mutation policy it is given.
     */
    public static a1_2 L(Object value, Object policy) { return new StateBox(value); }

    public static a1_2 mutableStateOf(Object value, Object policy) { return new StateBox(value); }

    public static e1_2 K(int value) { return new StateBox(value); }

    public static int F(ComposerHandle composer) { return ((runtime.Composer) composer).compoundKeyHash; }

    public static void e(ComposerHandle composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void g(Object key1, Object key2, Object block, ComposerHandle composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, ComposerHandle composer) {
        Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    public static a1_2 v(Object flow, ComposerHandle composer) { return Effects.collect(composer, flow); }

    public static void a(Object provided, Object content, ComposerHandle composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }

    /** monotonicFrameClock (used only by SuspendTask.kt). */
    public static runtime.FrameClock G(kotlin.coroutines.CoroutineContext context) {
        return new runtime.FrameClock();
    }
}
