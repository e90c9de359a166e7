// Stand-in: Compose PersistentCompositionLocalMap (only handed to Updater.set, which ignores it).
package i0;

public final class l1_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
    public static final l1_2 INSTANCE = new l1_2();
}
