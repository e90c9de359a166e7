// Stand-in: kotlin.collections.EmptyMap under the obfuscated name n6.w_2 (j = the instance).
package n6;

public final class w_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
