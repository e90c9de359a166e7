// Stand-in: kotlin.Unit under the readable name m6.Unit (INSTANCE is kotlin.Unit.INSTANCE itself).
package m6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
