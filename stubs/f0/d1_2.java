// Stand-in: material3 OutlinedTextField: records a "field" node (value, label or placeholder text, onValueChange, enabled); icons are its children.
package f0;

import host.Node;
import host.Ui;
import runtime.ComposerHandle;

public final class d1_2 {
    private d1_2() {}

    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
    //     supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerHandle c, int changed, int changed1, int dflt) {
        Node n = Ui.begin("field");
        try {
            n.text = value == null ? null : value.toString();
            n.onValueChange = onValueChange;
            n.enabled = (dflt & 8) != 0 || enabled;
            Ui.modify(n, modifier);
            n.label = textOf(n, label, c);
            if (n.label == null) n.label = textOf(n, placeholder, c);
            p1_2.run(null, leadingIcon, c);
            p1_2.run(null, trailingIcon, c);
            p1_2.run(null, supportingText, c);
        } finally {
            Ui.end();
        }
    }

    /** Runs a label/placeholder lambda in a scratch node below n and returns the text it showed. */
    static String textOf(Node n, Object content, ComposerHandle c) {
        if (content == null) return null;
        Node tmp = Ui.begin("label");
        try {
            p1_2.run(null, content, c);
        } finally {
            Ui.end();
            n.children.remove(tmp);
        }
        StringBuilder sb = new StringBuilder();
        collect(tmp, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        for (Node k : n.children) {
            if (k.text != null) sb.append(sb.length() == 0 ? "" : " ").append(k.text);
            collect(k, sb);
        }
    }
}
