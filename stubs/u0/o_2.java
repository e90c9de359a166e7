// Stand-in: Compose Modifier under the obfuscated name u0.o_2 (every library modifier function returns one).
package u0;

public interface o_2 extends core.Modifier, modifier.Modifier, u0.Modifier, ui.UiModifier {
    /** then(other). */
    default o_2 f(androidx.compose.ui.Modifier other) {
        return a_2.a(this, other);
    }
}
