// Stand-in: Compose TestTagKt.testTag under the obfuscated name a_2.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    public static u0.o_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return u0.a_2.a(modifier, new TestTagElement(tag));
    }
}
