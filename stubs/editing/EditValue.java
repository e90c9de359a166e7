// Stand-in: Compose TextFieldValue (selection).
package editing;

public class EditValue {
    public long selection;
}
