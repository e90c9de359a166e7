// Stand-in: Compose foundation TextFieldSelectionManager.
package controller;

public class TextFieldController {
    public Object state;

    /**
     * No-op, unlike Compose's updateSelection.
     */
    public void updateSelection(textfield.TextFieldValue value, long downTime, boolean isStart, textfield.TextLayoutContext context) {
    }
}
