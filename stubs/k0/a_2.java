// Stand-in: Compose drag-and-drop event wrapper / flow holder (k_3 = value).
package k0;

public class a_2 {
    public Object k_3;

    public a_2() {
    }

    public a_2(Object value) {
        this.k_3 = value;
    }
}
