// Stand-in: Compose detectTapAndPress gesture block.
package pointer;

public class PressGestureBlock {
    public PressGestureBlock(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) {
    }
}
