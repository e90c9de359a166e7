// Stand-in: Compose UI's CompositionLocals bag; l is LocalLayoutDirection (provided by CompositionLocalProvider).
package u1;

public final class c1_2 {
    public static final host.Local l = new host.Local(() -> o2.k_2.Ltr);
}
