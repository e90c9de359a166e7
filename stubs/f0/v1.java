// Stand-in: material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content): runs the bars, then content with a PaddingValues.
package f0;

import host.Node;
import host.Ui;
import runtime.ComposerHandle;

public final class v1 {
    private static final s.a0_2 NO_PADDING = new s.a0_2(0, 0, 0, 0);

    private v1() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, ComposerHandle c, int changed, int dflt) {
        Node n = Ui.begin("scaffold");
        Ui.modify(n, modifier);
        try {
            p1_2.run(null, topBar, c);
            p1_2.run(null, bottomBar, c);
            p1_2.run(NO_PADDING, content, c);
            p1_2.run(null, snackbarHost, c);
            p1_2.run(null, fab, c);
        } finally {
            Ui.end();
        }
    }
}
