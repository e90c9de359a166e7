// Stand-in: Compose ScrollCapture session callback (a = onScrollCaptureImageRequest).
package z1;

public class d_2 {
    public static Object a(z1.d_2 callback, android.view.ScrollCaptureSession session, Object rect) {
        return rect;
    }
}
