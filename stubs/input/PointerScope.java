// Stand-in: Compose PointerInputScope.
package input;

public class PointerScope {
}
