// Stand-in: Compose TextToolbar.
package toolbar;

public class ToolbarController {
}
