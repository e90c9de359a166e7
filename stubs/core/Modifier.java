// Stand-in: Compose Modifier under the readable name core.Modifier.
package core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
