// Stand-in: Compose BitmapPainter(image) under the obfuscated name g1.a_2.
package g1;

public final class a_2 extends b_2 {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public a_2(androidx.compose.ui.graphics.ImageBitmap image) { this.image = image; }
}
