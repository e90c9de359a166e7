// Stand-in: Compose animation frame callback (state, animation, duration scale, scope, kind).
package m;

public class f0_2 {
    public f0_2(i0.a1_2 state, m.h0_2 animation, kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope, int kind) {
    }
}
