// Stand-in: Compose KeyEvent wrapper.
package app.input;

public class KeyEventInfo {
    public final android.view.KeyEvent event;

    public KeyEventInfo(android.view.KeyEvent event) {
        this.event = event;
    }
}
