// Stand-in: kotlin-reflect KotlinType.
package c9;

public abstract class x_2 {
    public java.util.List B0() {
        return java.util.Collections.emptyList();
    }

    public Object w0() {
        return null;
    }
}
