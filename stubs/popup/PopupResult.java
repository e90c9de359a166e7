// Stand-in: Compose popup DisposableEffectResult.
package popup;

public class PopupResult {
}
