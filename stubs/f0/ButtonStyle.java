// Stand-in: material3 ButtonDefaults under a readable name (same as f0.j_2).
package f0;

import runtime.ComposerHandle;

public final class ButtonStyle {
    public static final s.PaddingValues contentPadding = j_2.a;

    private ButtonStyle() {}

    public static ButtonColors colors(long containerColor, ComposerHandle c) {
        return new ButtonColors(containerColor);
    }
}
