// Stand-in: Coil ImageRequest.Builder under a readable name.
package request;

import android.content.Context;

public final class ImageLoadRequestBuilder {
    public Object data;

    public ImageLoadRequestBuilder(Context context) {}

    public ImageLoadRequest build() {
        return new ImageLoadRequest(data);
    }
}
