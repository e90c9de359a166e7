// Stand-in: Coil ImageRequest under a readable name (same as n4.i_2).
package request;

public final class ImageLoadRequest {
    public final Object data;

    ImageLoadRequest(Object data) { this.data = data; }
}
