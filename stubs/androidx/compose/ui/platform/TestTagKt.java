// Stand-in: Compose TestTagKt.testTag (same as androidx.compose.ui.platform.a_2.a).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {}

    public static u0.o_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
