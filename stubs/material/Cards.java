// Stand-in: material3 Card, CardDefaults.cardColors and HorizontalDivider under readable names (same as f0.p1_2.b/g/c).
package material;

import runtime.ComposerHandle;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerHandle c, int changed, int dflt) {
        f0.p1_2.b(modifier, shape, colors, elevation, border, content, c, changed, dflt);
    }

    /**
     * Keeps only the container color, while material3's cardColors also sets content and disabled
     * colors.
     */
    public static CardColors cardColors(long containerColor, ComposerHandle c, int changed) {
        return new CardColors(containerColor);
    }

    public static void divider(Object modifier, float thickness, long color, ComposerHandle c, int changed, int dflt) {
        f0.p1_2.c(modifier, thickness, color, c, changed, dflt);
    }
}
