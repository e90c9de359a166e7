// Stand-in: Compose PopupLayout.
package popup;

public class PopupContainer {
    public popup.PositionProvider positionProvider;

    public void setPositionProvider(popup.PositionProvider provider) {
        positionProvider = provider;
    }

    /**
     * Empty here, unlike Compose, which repositions the popup.
     */
    public void updatePosition() {
    }
}
