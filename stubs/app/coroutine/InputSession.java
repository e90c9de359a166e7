// Stand-in: Compose text input session (view, request callback, controller).
package app.coroutine;

public class InputSession {
    public InputSession(android.view.View view, InputRequestCallback callback, InputMethodController controller) {
    }
}
