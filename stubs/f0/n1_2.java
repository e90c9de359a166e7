// Stand-in: material3 progress indicators: a CircularProgressIndicator, b LinearProgressIndicator(progress); records a "progress" node.
package f0;

import runtime.ComposerHandle;

public final class n1_2 {
    private n1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerHandle c, int changed, int dflt) {
        host.Ui.modify(host.Ui.leaf("progress"), modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposerHandle c, int changed) {
        host.Node n = host.Ui.leaf("progress");
        // Progress is read once, when the node is recorded, and kept as a rounded percent (0.456
        // gives 46%); material3 reads the lambda while drawing.
        Object v = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        if (v instanceof Number f) n.text = Math.round(f.floatValue() * 100) + "%";
        host.Ui.modify(n, modifier);
    }
}
