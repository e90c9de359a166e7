// Stand-in: material3 IconButton under a readable name (same as f0.p1_2.d).
package material;

import runtime.ComposerHandle;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerHandle c, int changed, int dflt) {
        f0.p1_2.d(onClick, modifier, enabled, colors, content, c, changed, dflt);
    }
}
