// Stand-in: kotlin-reflect TypeProjectionImpl-like wrapper.
package c9;

public class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}
