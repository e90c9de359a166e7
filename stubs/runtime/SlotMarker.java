// Stand-in: Composer.Empty under the runtime readable name; EMPTY is the same object as i0.l_2.a.
package runtime;

public interface SlotMarker {
    Object EMPTY = i0.l_2.a;
}
