/*
 * Composition helpers for image loading: rememberImageRequest turns any model into an
 * ImageLoadRequest, caching one built from the current Android Context in composer memory so it is
 * rebuilt only when the context or model changes.
 */
package coil.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import request.ImageLoadRequest;
import request.ImageLoadRequestBuilder;
import runtime.ComposerHandle;
import runtime.SlotMarker;
import sizing.SizeSource;
import sizing.SizeSpec;
import strings.PackedValues;

public abstract class PainterUtils {

    public static final long packedZero = PackedValues.pack(0, 0, 0, 0);

    public static final SizeSource defaultSizeSource;

    static {
        SizeSpec spec = SizeSpec.DEFAULT;
        // Created once when the class loads and shared by every reader.
        defaultSizeSource = new SizeSource();
    }

    // Returns the model itself when it already is a request, otherwise a remembered request built for it.
    public static final ImageLoadRequest rememberImageRequest(Object obj, ComposerHandle composer) {
        composer.startGroup(1087186730);
        if (obj instanceof ImageLoadRequest) {
            ImageLoadRequest request = (ImageLoadRequest) obj;
            // Returning early still closes the group opened above, keeping start and end calls
            // balanced.
            composer.endGroup(false);
            return request;
        }
        Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(-1245195153);
        // The non-short-circuit | makes both changed calls run on every pass.
        boolean changed = composer.changed(context) | composer.changed(obj);
        Object remembered = composer.rememberedValue();
        // Also builds on the first pass, when nothing has been remembered yet.
        if (changed || remembered == SlotMarker.EMPTY) {
            ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(context);
            builder.data = obj;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        ImageLoadRequest rememberedRequest = (ImageLoadRequest) remembered;
        composer.endGroup(false);
        // Closes the inner group, then the outer one.
        composer.endGroup(false);
        return rememberedRequest;
    }
}
