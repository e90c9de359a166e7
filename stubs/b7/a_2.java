// Stand-in: R8-merged bag: a = activity-compose BackHandler, W/e0 = rememberScrollState/verticalScroll,
// r/f = ListBuilder create/build, v/B/z = material icon getters, i/j = icon backing fields.
package b7;

public final class a_2 {
    public static h1.f_2 i;
    public static h1.f_2 j;

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerHandle composer, int changed) {
        host.Effects.backHandler(enabled, onBack);
    }

    public static n.h1_2 W(runtime.ComposerHandle composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof n.h1_2)) {
            v = new n.h1_2(0);
            composer.updateRememberedValue(v);
        }
        return (n.h1_2) v;
    }

    public static u0.o_2 e0(Object modifier, n.h1_2 state) {
        return ((u0.o_2) modifier).f(new androidx.compose.foundation.e_2(state, true));
    }

    public static o6.c_2 r() { return new o6.c_2(); }

    /**
     * Returns the list unchanged; Kotlin's ListBuilder build also marks the list read-only.
     */
    public static java.util.List f(java.util.List list) { return list; }

    private static h1.f_2 v_;

    public static h1.f_2 v() { return v_ != null ? v_ : (v_ = new h1.f_2("Filled.Warning")); }

    private static h1.f_2 B_;

    public static h1.f_2 B() { return B_ != null ? B_ : (B_ = new h1.f_2("Filled.ShoppingCart")); }

    private static h1.f_2 z_;

    public static h1.f_2 z() { return z_ != null ? z_ : (z_ = new h1.f_2("Filled.PictureAsPdf")); }

    /** multi-value merge of two entries (used only by ValueProvider.kt). */
    public static Object Q(Object first, Object second) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
