// Stand-in: Compose text input host view.
package app.coroutine;

public class InputConnectionHost {
    public android.view.View view;
}
