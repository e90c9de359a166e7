// Stand-in: coil-compose AsyncImage(model, contentDescription, modifier, contentScale): records an "image" node (label: loading,
// WxH or failed) and loads the model (URL or n4.i_2 request, with its headers) with OkHttp + BitmapFactory off the main
// thread; a state write when done recomposes.
package e4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import runtime.ComposerHandle;

public final class z_2 {
    static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    private z_2() {}

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, ComposerHandle c, int changed) {
        n4.i_2 req = model instanceof n4.i_2 r ? r : new n4.i_2(model, Collections.emptyMap());
        Object slot = c.rememberedValue();
        Load load = slot instanceof Load l && l.req.equals(req) ? l : null;
        if (load == null) {
            load = new Load(req);
            c.updateRememberedValue(load);
            IO.execute(load);
        }
        host.Node n = host.Ui.leaf("image");
        n.description = contentDescription;
        Object v = load.state.getValue();
        n.label = v instanceof Bitmap b ? b.getWidth() + "x" + b.getHeight() : v == null ? "loading" : "failed";
        host.Ui.modify(n, modifier);
    }

    /** One load of one request; state holds null (loading), the Bitmap, or the failure. */
    static final class Load implements Runnable {
        final n4.i_2 req;
        final host.StateBox state = new host.StateBox(null);

        Load(n4.i_2 req) { this.req = req; }

        @Override
        public void run() {
            Object result;
            try {
                okhttp3.Request.Builder rb = new okhttp3.Request.Builder().url(String.valueOf(req.data));
                for (Map.Entry<String, String> h : req.headers.entrySet()) rb.header(h.getKey(), h.getValue());
                try (okhttp3.Response resp = HTTP.newCall(rb.build()).execute()) {
                    if (!resp.isSuccessful()) throw new java.io.IOException("HTTP " + resp.code());
                    byte[] bytes = Objects.requireNonNull(resp.body()).bytes();
                    Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    result = bmp != null ? bmp : new java.io.IOException("not an image");
                }
            } catch (Exception e) {
                result = e;
            }
            state.setValue(result);
        }
    }
}
