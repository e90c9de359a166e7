// Stand-in: kotlinx.coroutines.BuildersKt under the obfuscated name p9.x_2 (q = launch$default without its start argument: the start is always DEFAULT).
package p9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
