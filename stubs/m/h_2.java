// Stand-in: R8 bag: enum ordinal helper (c) and data-class hash step (b).
package m;

public final class h_2 {
    public static int b(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int c(Object variance) {
        return variance instanceof Enum<?> e ? e.ordinal() : 0;
    }
}
