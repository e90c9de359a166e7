// Stand-in: Compose TextLayoutResultProxy (value = layout result).
package textfield;

public class LayoutResultHolder {
    public FieldLayout value = new FieldLayout();
}
