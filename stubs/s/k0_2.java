// Stand-in: Compose PaddingValues under the obfuscated name s.k0_2.
package s;

public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding(layoutDirection), calculateTopPadding(). */
    default float c(Object layoutDirection) { return 0f; }

    default float b() { return 0f; }
}
