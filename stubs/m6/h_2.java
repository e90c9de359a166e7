// Stand-in: kotlin.LazyThreadSafetyMode under the obfuscated name m6.h_2.
package m6;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
