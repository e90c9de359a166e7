// Stand-in: material3 ButtonDefaults: field a = ContentPadding, a(containerColor) = buttonColors.
package f0;

import runtime.ComposerHandle;

public final class j_2 {
    public static final s.l0_2 a = new s.l0_2(24, 8, 24, 8);

    private j_2() {}

    public static i_2 a(long containerColor, ComposerHandle c) {
        return new i_2(containerColor);
    }
}
