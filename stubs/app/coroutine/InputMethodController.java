// Stand-in: Compose InputMethodManager wrapper for a view.
package app.coroutine;

public class InputMethodController {
    public final android.view.View view;

    public InputMethodController(android.view.View view) {
        this.view = view;
    }
}
