// Stand-in: coil-compose AsyncImage (image) and its content slot (imageContent) under readable names; both hand on to e4.z_2.b.
package coil.compose;

import runtime.ComposerHandle;

public final class ImageComposables {
    private ImageComposables() {}

    public static void image(ImageModel model, String contentDescription, Object modifier, Object onState, Object alignment, Object contentScale, ComposerHandle c, int changed, int dflt) {
        e4.z_2.b(model == null ? null : model.data, contentDescription, modifier, contentScale, c, changed);
    }

    public static void imageContent(Object modifier, ClearErrorCallback painter, String contentDescription, Object alignment, Object contentScale, ComposerHandle c, int changed) {
        host.Node n = host.Ui.leaf("image");
        n.description = contentDescription;
        host.Ui.modify(n, modifier);
    }
}
