// Stand-in: Compose PopupPositionProvider.
package popup;

public interface PositionProvider {
}
