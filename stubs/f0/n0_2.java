// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint): records an "icon" node (label = the vector's name).
package f0;

import runtime.ComposerHandle;

public final class n0_2 {
    private n0_2() {}

    public static void b(Object icon, String contentDescription, Object modifier, long tint, ComposerHandle c, int changed, int dflt) {
        host.Node n = host.Ui.leaf("icon");
        n.description = contentDescription;
        if (icon instanceof h1.f_2 v) n.label = v.name;
        host.Ui.modify(n, modifier);
    }
}
