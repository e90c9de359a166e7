// Stand-in: kotlin-reflect type holder (b = computed type).
package c9;

public class f_2 {
    public Object b() {
        return null;
    }
}
