// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name scope.ScopeHolder.
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
