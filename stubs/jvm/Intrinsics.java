// Stand-in: kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics (members from z6.Intrinsics).
package jvm;

public final class Intrinsics extends z6.Intrinsics {
    private Intrinsics() {
    }
}
