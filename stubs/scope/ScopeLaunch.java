// Stand-in: kotlinx.coroutines.BuildersKt under the readable name scope.ScopeLaunch (launch = launch$default, as p9.x_2.q).
package scope;

public final class ScopeLaunch {
    private ScopeLaunch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return p9.x_2.q(scope, context, block, mask);
    }
}
