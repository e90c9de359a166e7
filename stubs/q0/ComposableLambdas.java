// Stand-in: rememberComposableLambda under a readable name.
package q0;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, runtime.ComposerHandle composer) {
        return f_2.b(key, block, composer);
    }
}
