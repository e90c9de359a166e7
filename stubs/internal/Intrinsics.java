// Stand-in: kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics (members from z6.Intrinsics).
package internal;

public final class Intrinsics extends z6.Intrinsics {
    private Intrinsics() {
    }
}
