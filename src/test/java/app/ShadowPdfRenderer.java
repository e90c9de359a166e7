/*
 * Lets screens that show PDFs run under Robolectric by shadowing PdfRenderer and its Page. The
 * constructor reads the file once with PDFBox and keeps each page's media box. openPage builds a
 * real Page object whose shadow looks up its size in that array, and render leaves the caller's
 * bitmap untouched. Page count and page sizes therefore come from the actual file, while the
 * pixels stay blank.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/** Test stand-in for the device's PDF renderer (no pdfium under Robolectric): page count and sizes via PDFBox, blank pages. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The real renderer is handed to each Page so that the page's shadow can reach this shadow's
     * sizes.
     */
    @RealObject PdfRenderer real;
    private PDRectangle[] sizes;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // try-with-resources closes the PDFBox document once the sizes are copied. Media boxes are
        // measured in PDF points.
        try (PDDocument doc = PDDocument.load(new FileInputStream(input.getFileDescriptor()))) {
            sizes = new PDRectangle[doc.getNumberOfPages()];
            for (int i = 0; i < sizes.length; i++) sizes[i] = doc.getPage(i).getMediaBox();
        }
    }

    @Implementation
    protected int getPageCount() { return sizes.length; }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Goes through the Page constructor so that ShadowPage.__constructor__ runs. An index
        // outside the page count throws at the array lookup there.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class}, new Object[] {real, index});
    }

    @Implementation
    protected void close() {}

    /** A page of the document above: its size, and a render that leaves the bitmap blank. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDRectangle size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).sizes[index];
        }

        @Implementation
        protected int getWidth() { return (int) size.getWidth(); }

        @Implementation
        protected int getHeight() { return (int) size.getHeight(); }

        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) {}

        @Implementation
        protected void close() {}
    }
}
