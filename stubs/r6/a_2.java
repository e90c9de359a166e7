// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name r6.a_2 (the real marker object).
package r6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
