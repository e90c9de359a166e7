// Stand-in: kotlinx launch(scope, context, block, mask).
package coroutines;

public final class CoroutineUtils {
    public static Object launchIn(scope.ScopeHolder scope, Object context, effects.ScopedEffect block, int mask) {
        return null;
    }
}
