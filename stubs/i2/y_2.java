// Stand-in: Compose TextFieldValue (a_3 text, b selection, c composition).
package i2;

public class y_2 {
    public c2.g_2 a_3;
    public long b;
    public Object c;
}
