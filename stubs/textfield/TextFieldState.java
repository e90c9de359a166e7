// Stand-in: Compose foundation LegacyTextFieldState.
package textfield;

public class TextFieldState {
    public textlayout.TextLayoutHolder layoutResult;
    public runtime.ObservableState focusState;
    public app.input.ClipboardProvider clipboardProvider;
    public textfield.TextFieldValue value = new textfield.TextFieldValue(new textfield.AnnotatedText(""), 0L);
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public textfield.TextFieldValue getTextFieldValue() {
        return value;
    }
}
