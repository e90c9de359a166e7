// Stand-in: kotlin.collections.builders.ListBuilder's iterator under the obfuscated name o6.a_2.
package o6;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
    private final ListIterator it;

    public a_2(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(Object e) { it.set(e); }

    public void add(Object e) { it.add(e); }
}
