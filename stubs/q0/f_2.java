// Stand-in: Compose rememberComposableLambda(key, block, composer): the lambda object is remembered, its block updated.
package q0;

public final class f_2 {
    public static ComposableLambdaImpl b(int key, Object block, runtime.ComposerHandle composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaImpl l) {
            l.update(block);
            return l;
        }
        ComposableLambdaImpl l = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
