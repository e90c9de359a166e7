// Stand-in: Compose RecomposerInfoImpl (used by CoroutineBlock.kt).
package runtime;

public class RecomposerInfo {
    public static void unregister(RecomposerInfo info) {
    }
}
