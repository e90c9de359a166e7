/*
 * Coroutine body that opens a PDF file read-only, renders at most its first 25 pages into
 * white-backed ARGB bitmaps sized from each page and the scale, and returns them as a List. The
 * method j builds a fresh instance through l and runs n on it. The page, the renderer and the file
 * descriptor are closed both after success and after failure. Checked exceptions are rethrown
 * unchecked through rethrow.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PdfPageRenderer extends s6.i_2 implements y6.n_2 {
    public final File file;
    public final float scale;

    public PdfPageRenderer(File file, float scale, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.file = file;
        this.scale = scale;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a new instance tied to the given continuation and runs its body with
        // Unit as the input.
        return ((PdfPageRenderer) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation completion) {
        return new PdfPageRenderer(file, scale, completion);
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer pdfRenderer;
            // If the renderer can't be built, the descriptor is closed before rethrowing, so the
            // file handle is not left open.
            try {
                pdfRenderer = new PdfRenderer(descriptor);
            } catch (Throwable th) {
                descriptor.close();
                throw th;
            }
            List pages = new ArrayList<>();
            try {
                // Only the first 25 pages are rendered
                int pageLimit = Math.min(pdfRenderer.getPageCount(), 25);
                for (int i = 0; i < pageLimit; i++) {
                    PdfRenderer.Page page = pdfRenderer.openPage(i);
                    float scale = this.scale;
                    try {
                        // The first bound is page width × scale × 2, limited by 900 and 2400; a
                        // 600-wide page at scale 1 gives 1200.
                        int width = ga.d_2.o((int) (page.getWidth() * scale * 2.0F), 900, 2400);
                        float pageHeight = page.getHeight();
                        Bitmap bitmap = Bitmap.createBitmap(width,
                                ga.d_2.o((int) ((float) width / page.getWidth() * pageHeight), 1200, 3400), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        // -1 is opaque white, so the page is drawn over white instead of
                        // transparent pixels; mode 1 is render-for-display.
                        bitmap.eraseColor(-1);
                        page.render(bitmap, null, null, 1);
                        pages.add(bitmap);
                    } catch (Throwable th) {
                        // The page is closed even when rendering fails, and any exception from
                        // closing is attached to the original one.
                        try {
                            throw th;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(page, th);
                        }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(page, null);
                }
            } catch (Throwable th) {
                pdfRenderer.close();
                descriptor.close();
                throw th;
            }
            pdfRenderer.close();
            descriptor.close();
            return pages;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
