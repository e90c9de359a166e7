// Stand-in: an R8-outlined helper that packs four 16-bit values into a long, under the readable name strings.PackedValues.
package strings;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xffff) << 48) | ((long) (b & 0xffff) << 32) | ((long) (c & 0xffff) << 16) | (d & 0xffff);
    }
}
