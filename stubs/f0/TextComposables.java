// Stand-in: material3 Text under a readable name (same as f0.i2_2.b).
package f0;

import runtime.ComposerHandle;

public final class TextComposables {
    private TextComposables() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle c, int changed, int changed1, int dflt) {
        // Only text and modifier are kept; material3 Text also applies color, size, weight and
        // style.
        i2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, dflt);
    }
}
