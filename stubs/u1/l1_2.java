// Stand-in: Compose MotionDurationScale key holder (j = key).
package u1;

public final class l1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key j = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
