// Stand-in: coil-compose's image model holder (the request data).
package coil.compose;

public final class ImageModel {
    public final Object data;

    public ImageModel(Object data) { this.data = data; }
}
