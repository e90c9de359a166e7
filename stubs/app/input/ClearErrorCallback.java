// Stand-in: Compose AndroidComposeView (focus rect, focus owner, text input service).
package app.input;

public class ClearErrorCallback extends android.view.View {
    public Object focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();
    public TextInputService textInputService = new TextInputService();

    public ClearErrorCallback(android.content.Context context) {
        super(context);
    }

    public a1.d_2 focusRect() {
        return null;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public TextInputService getTextInputService() {
        return textInputService;
    }
}
