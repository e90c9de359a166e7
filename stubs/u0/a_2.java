// Stand-in: Compose ComposedModifierKt (materializeModifier) and Modifier.then under the obfuscated name u0.a_2.
package u0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: nothing is composed lazily here, so the modifier itself. */
    public static o_2 c(runtime.ComposerHandle composer, Modifier modifier) {
        return a(modifier, l_2.a);
    }

    /** modifier.then(element). */
    public static o_2 a(Modifier modifier, Modifier element) {
        if (modifier == null) modifier = l_2.a;
        if (element == null || element == l_2.a || element == Modifier.Companion) {
            return modifier instanceof o_2 o ? o : new androidx.compose.ui.CombinedModifier(modifier, l_2.a);
        }
        if (modifier == l_2.a || modifier == Modifier.Companion) {
            return element instanceof o_2 o ? o : new androidx.compose.ui.CombinedModifier(l_2.a, element);
        }
        return new androidx.compose.ui.CombinedModifier(modifier, element);
    }
}
