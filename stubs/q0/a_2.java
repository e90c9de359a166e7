// Stand-in: Compose ComposableLambdaImpl(key, block, tracked): a composable lambda; invoking it runs block in a group keyed by key.
package q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements y6.n_2, y6.o_2, y6.p_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Swaps block without invalidating, unlike Compose, which invalidates scopes that read the old
    // one.
    public void update(Object block) { this.block = block; }

    // Opens a plain keyed group; Compose records a restart scope for recomposing.
    private Object run(Object composer, Object... args) {
        runtime.Composer c = composer instanceof runtime.Composer rc ? rc : null;
        if (c != null) c.startAny(key);
        try {
            return switch (args.length) {
                case 2 -> ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3 -> ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default -> ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            };
        } finally {
            if (c != null) c.endAny();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override
    public Object j(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return run(composer, a, composer, changed); }

    @Override
    public Object h(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return run(composer, a, b, composer, changed); }

    @Override
    public Object x(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }
}
