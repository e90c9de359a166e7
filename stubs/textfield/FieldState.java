// Stand-in: Compose LegacyTextFieldState (delegate).
package textfield;

public class FieldState {
    public FieldDelegate delegate = new FieldDelegate();
}
