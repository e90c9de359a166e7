// Stand-in: Compose key-event helpers (key code, type).
package app.input;

public final class KeyEventUtils {
    public static long keyCode(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int action(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
