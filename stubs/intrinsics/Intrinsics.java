// Stand-in: kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics (members from z6.Intrinsics).
package intrinsics;

public final class Intrinsics extends z6.Intrinsics {
    private Intrinsics() {
    }
}
