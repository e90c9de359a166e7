// Stand-in: kotlinx subscriptionCount predicate lambda under the obfuscated name s9.o_2 (used only by SuspendTask.kt kind 7).
package s9;

public class o_2 {
    public o_2(int kind, Object continuation) {
    }
}
