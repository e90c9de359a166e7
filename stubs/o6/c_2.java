// Stand-in: kotlin.collections.builders.ListBuilder under the obfuscated name o6.c_2 (its list iterators are o6.a_2).
package o6;

public final class c_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
