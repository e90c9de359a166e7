// Stand-in: material3 components bag (R8-merged): a Button, b Card, c HorizontalDivider, d IconButton, e OutlinedButton, f TextButton, g CardDefaults.cardColors.
package f0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import host.Node;
import host.Ui;
import runtime.ComposerHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p1_2 {
    private p1_2() {}

    /** Records a clickable node of this kind, runs content (Function3 of scope, or Function2 when scope is null) inside it. */
    public static Node clickable(String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content, ComposerHandle c) {
        Node n = Ui.begin(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.modify(n, modifier);
        try {
            run(scope, content, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    static void run(Object scope, Object content, ComposerHandle c) {
        if (content == null) return;
        if (scope == null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, ComposerHandle c, int changed, int dflt) {
        clickable("button", onClick, modifier, (dflt & 4) != 0 || enabled, RowScopeInstance.INSTANCE, content, c);
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerHandle c, int changed, int dflt) {
        Node n = Ui.begin("card");
        Ui.modify(n, modifier);
        try {
            run(ColumnScopeInstance.INSTANCE, content, c);
        } finally {
            Ui.end();
        }
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void c(Object modifier, float thickness, long color, ComposerHandle c, int changed, int dflt) {
        Ui.modify(Ui.leaf("divider"), modifier);
    }

    // IconButton(onClick, modifier, enabled, colors, content)
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerHandle c, int changed, int dflt) {
        clickable("button", onClick, modifier, (dflt & 4) != 0 || enabled, null, content, c);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, ComposerHandle c, int changed, int dflt) {
        clickable("button", onClick, modifier, (dflt & 4) != 0 || enabled, RowScopeInstance.INSTANCE, content, c);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, ComposerHandle c, int changed, int dflt) {
        clickable("button", onClick, modifier, (dflt & 4) != 0 || enabled, RowScopeInstance.INSTANCE, content, c);
    }

    // CardDefaults.cardColors(containerColor)
    public static q g(long containerColor, ComposerHandle c, int changed) {
        return new q(containerColor);
    }
}
