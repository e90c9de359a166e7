// Stand-in: Compose TextFieldValue (text + packed selection).
package textfield;

/**
 * Holds no composition range, unlike Compose.
 */
public class TextFieldValue {
    public final textfield.AnnotatedText annotatedText;
    public final long selection;

    public TextFieldValue(textfield.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
