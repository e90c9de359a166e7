// Stand-in: Compose PaddingValues.
package insets;

public interface PaddingValues {
    float calculateStart(units.LayoutDirection direction);
}
