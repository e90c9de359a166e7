// Stand-in: Compose Modifier under the readable name u0.Modifier.
package u0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
