// Stand-in: Compose empty DisposableEffectResult.
package handlers;

public class EmptyHandle {
}
