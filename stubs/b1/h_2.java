// Stand-in: Compose AndroidImageBitmap(bitmap) under the obfuscated name b1.h_2.
package b1;

public final class h_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
