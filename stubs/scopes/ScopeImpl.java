// Stand-in: Compose PressInteraction scope.
package scopes;

public class ScopeImpl {
}
