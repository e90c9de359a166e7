// Stand-in: Compose TextDelegate (style, density, font resolver).
package textfield;

public class FieldDelegate {
    public Object style;
    public Object density;
    public Object fontResolver;
}
