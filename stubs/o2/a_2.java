// Stand-in: Compose Constraints accessors under the obfuscated name o2.a_2 (j = maxWidth, i = maxHeight of packed constraints).
package o2;

public final class a_2 {
    private a_2() {}

    /** Constraints are never made here; the packed value is read as two ints (width high, height low). */
    public static int j(long constraints) { return (int) (constraints >>> 32); }

    public static int i(long constraints) { return (int) constraints; }
}
