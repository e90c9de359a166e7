// Stand-in: the compound-key-hash outline (l3.b_2.m) under a readable name.
package l3;

public final class ComposeRecomposer {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerHandle composer, int hash2, Object setter) {
        b_2.m(hash, composer, hash2, setter);
    }
}
