// Stand-in: kotlinx.coroutines.BuildersKt under the readable name p9.BuildersKt (launch = launch$default, as p9.x_2.q).
package p9;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return x_2.q(scope, context, block, mask);
    }
}
