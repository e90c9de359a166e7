// Stand-in: Compose draw-block adapter (kind, block).
package gestures;

public class LambdaWrapper {
    public final int kind;
    public final Object block;

    public LambdaWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
