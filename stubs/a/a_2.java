// Stand-in: R8-merged bag: a = foundation Image(painter, ...) recording an "image" node; I = kotlin lazy(mode, init); b = Rect(offset, size); j = okio buffer(source); A() and the d/e/g caches = material icons.
package a;

import runtime.ComposerHandle;

public final class a_2 {
    public static h1.f_2 d, e, g;
    private static final h1.f_2 WARNING = new h1.f_2("Filled.Warning");

    private a_2() {}

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, ComposerHandle c, int changed, int dflt) {
        host.Node n = host.Ui.leaf("image");
        n.description = contentDescription;
        host.Ui.modify(n, modifier);
    }

    /** kotlin lazy(mode, initializer) as the m6.g_2 alias. */
    public static m6.g_2 I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> init) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(mode, init);
        return new m6.g_2() {
            public Object getValue() { return real.getValue(); }
            public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** Rect(offset, size); the stand-in keeps no geometry. */
    public static a1.d_2 b(long offset, long size) {
        return new a1.d_2();
    }

    /** okio buffer(source), as the ma.b0_2 alias. */
    public static ma.b0_2 j(okio.Source source) {
        return new ma.b0_2(okio.Okio.buffer(source));
    }

    public static h1.f_2 A() {
        return WARNING;
    }
}
