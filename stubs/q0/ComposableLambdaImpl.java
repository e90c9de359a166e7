// Stand-in: Compose ComposableLambdaImpl under its readable name (a q0.a_2).
package q0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
