// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name n6.p_2.
package n6;

public final class p_2 {
    private p_2() {
    }

    public static int g0(Iterable items) {
        return items instanceof java.util.Collection c ? c.size() : 10;
    }
}
