// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) merged with a material-icons getter, under the readable name support.Shared.
package support;

public final class Shared {
    private static final vector.VectorIcon FORWARD = new h1.f_2("AutoMirrored.Filled.ArrowForward");

    private Shared() {
    }

    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static vector.VectorIcon forwardIcon() { return FORWARD; }
}
