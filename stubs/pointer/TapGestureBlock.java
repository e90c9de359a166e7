// Stand-in: Compose detectTapGestures gesture block.
package pointer;

public class TapGestureBlock {
    public TapGestureBlock(Object scope, Object onPress, Object onTap, Object onRelease, Object pressScope, Object continuation) {
    }
}
