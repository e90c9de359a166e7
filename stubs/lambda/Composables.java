// Stand-in: rememberComposableLambda under another readable name.
package lambda;

public final class Composables {
    public static q0.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.ComposerHandle composer) {
        return q0.f_2.b(key, block, composer);
    }
}
