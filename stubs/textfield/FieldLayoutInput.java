// Stand-in: Compose TextLayoutInput (text).
package textfield;

public class FieldLayoutInput {
    public FieldText text = new FieldText("");
}
