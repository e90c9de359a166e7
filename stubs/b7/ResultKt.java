// Stand-in: kotlin.ResultKt under the readable name b7.ResultKt.
package b7;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
