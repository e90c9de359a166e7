// Stand-in: Compose AnnotatedString (string).
package textfield;

public class FieldText {
    public final String string;

    public FieldText(String string) {
        this.string = string;
    }
}
