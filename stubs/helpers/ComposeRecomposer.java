// Stand-in: the compound-key-hash outline (l3.b_2.m) and a string outline under readable names.
package helpers;

public final class ComposeRecomposer {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerHandle composer, int hash2, Object setter) {
        l3.b_2.m(hash, composer, hash2, setter);
    }

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
