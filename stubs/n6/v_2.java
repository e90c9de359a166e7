// Stand-in: kotlin.collections.EmptyList under the obfuscated name n6.v_2 (j = the instance).
package n6;

public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 j = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
