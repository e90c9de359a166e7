// Stand-in: material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "topbar" node running title, navigationIcon, actions.
package f0;

import androidx.compose.foundation.layout.RowScopeInstance;
import host.Node;
import host.Ui;
import runtime.ComposerHandle;

public final class h_2 {
    private h_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, ComposerHandle c, int changed, int dflt) {
        Node n = Ui.begin("topbar");
        Ui.modify(n, modifier);
        try {
            p1_2.run(null, title, c);
            p1_2.run(null, navigationIcon, c);
            p1_2.run(RowScopeInstance.INSTANCE, actions, c);
        } finally {
            Ui.end();
        }
    }
}
