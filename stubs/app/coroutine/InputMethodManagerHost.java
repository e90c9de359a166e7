// Stand-in: Compose InputMethodManagerImpl (view).
package app.coroutine;

public class InputMethodManagerHost {
    public Object view;
}
