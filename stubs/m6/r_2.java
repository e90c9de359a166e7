// Stand-in: kotlin.Unit under the obfuscated name m6.r_2 (a holds kotlin.Unit.INSTANCE itself).
package m6;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
