// Stand-in: material3 Text (obfuscated f0.i2_2.b): records a "text" node with its text.
package f0;

import runtime.ComposerHandle;

public final class i2_2 {
    private i2_2() {}

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle c, int changed, int changed1, int dflt) {
        host.Node n = host.Ui.leaf("text");
        n.text = text == null ? null : text.toString();
        host.Ui.modify(n, modifier);
    }
}
