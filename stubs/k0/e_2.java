// Stand-in: Compose MutableVector.
package k0;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * The initial array is ignored, unlike Compose's MutableVector, which uses it as storage.
     */
    public e_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }
}
