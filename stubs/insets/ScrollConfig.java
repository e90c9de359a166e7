// Stand-in: Compose overscroll/scroll configuration value.
package insets;

public class ScrollConfig {
}
