// Stand-in: material3 Icon under a readable name (same as f0.n0_2.b).
package material;

import runtime.ComposerHandle;

public final class Icon {
    private Icon() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerHandle c, int changed, int dflt) {
        f0.n0_2.b(icon, contentDescription, modifier, tint, c, changed, dflt);
    }
}
