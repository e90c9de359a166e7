// Stand-in: Compose text input session holder (current session).
package app.coroutine;

public class TextInputSessionHolder {
    public Object session;
}
