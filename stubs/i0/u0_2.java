// Stand-in: the R8-merged class of Composer.Empty and structuralEqualityPolicy; o is the policy, l_2.a the Empty marker.
package i0;

public final class u0_2 implements EmptyMarker, runtime.SlotMarker {
    public static final u0_2 o = new u0_2("structuralEqualityPolicy");
    static final u0_2 EMPTY = new u0_2("Empty");
    private final String name;

    private u0_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
