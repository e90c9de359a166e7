// Stand-in: Compose MutableInteractionSource.
package interaction;

public class InteractionTracker {
}
