// Stand-in: kotlinx SharingStarted command-flow lambda under the obfuscated name s9.a0_2 (used only by SuspendTask.kt kind 7).
package s9;

public class a0_2 {
    public a0_2(Object started, Object continuation) {
    }
}
