// Stand-in: Compose AnnotatedString.
package textfield;

/**
 * Holds no span styles, unlike Compose.
 */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
