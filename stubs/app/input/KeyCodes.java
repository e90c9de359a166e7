// Stand-in: Compose Key constants.
package app.input;

public final class KeyCodes {
    public static final long tab = key(android.view.KeyEvent.KEYCODE_TAB);
    public static final long dpadDown = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long dpadLeft = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long dpadRight = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long dpadUp = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long enter = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long escape = key(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long pageUp = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long home = key(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long end = key(android.view.KeyEvent.KEYCODE_MOVE_END);
    public static final long back = key(android.view.KeyEvent.KEYCODE_BACK);

    private static long key(int code) {
        return (long) code << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
