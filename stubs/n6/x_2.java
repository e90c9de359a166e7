// Stand-in: kotlin.collections.EmptySet under the obfuscated name n6.x_2 (j = the instance).
package n6;

public final class x_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
