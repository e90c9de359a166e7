// Stand-in: kotlinx flow-builder block under the obfuscated name s9.h_2 (used only by SuspendTask.kt kind 7).
package s9;

public class h_2 {
    public h_2(Object block, Object continuation) {
    }
}
