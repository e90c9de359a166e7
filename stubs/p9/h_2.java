// Stand-in: kotlinx CancellableContinuation under the obfuscated name p9.h_2 (w = resume; used only by ValueProvider.kt).
package p9;

public interface h_2 {
    default void w(Object value) {
    }
}
