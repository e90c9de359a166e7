// Stand-in: material3 Card/CardDefaults.cardColors/Button under readable names (same as f0.p1_2.b/g/a).
package f0;

import runtime.ComposerHandle;

public final class SurfaceComponents {
    private SurfaceComponents() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerHandle c, int changed, int dflt) {
        // Only a card node is recorded; shape, colors, elevation and border are ignored, while
        // material3 Card draws with them.
        p1_2.b(modifier, shape, colors, elevation, border, content, c, changed, dflt);
    }

    public static q cardColors(long containerColor, ComposerHandle c, int changed) {
        return p1_2.g(containerColor, c, changed);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, ComposerHandle c, int changed, int dflt) {
        p1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, dflt);
    }
}
