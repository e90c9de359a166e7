// Stand-in: Compose PressGestureScopeImpl.
package pointer;

public class PressScope {
    public PressScope(input.PointerScope scope) {
    }
}
