// Stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation, border, content): a "surface" node around content.
package f0;

import host.Node;
import host.Ui;
import runtime.ComposerHandle;

public final class d2_2 {
    private d2_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content, ComposerHandle c, int changed, int dflt) {
        Node n = Ui.begin("surface");
        Ui.modify(n, modifier);
        try {
            p1_2.run(null, content, c);
        } finally {
            Ui.end();
        }
    }
}
