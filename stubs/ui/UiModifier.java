// Stand-in: Compose Modifier under the readable name ui.UiModifier (coil-compose).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
