// Stand-in: PdfBox PDFTextStripper (obfuscated k6.e_2; SearchQuery extends it): keeps the stripper's settings as the
// decompiled subclass writes them and hands text extraction on to org.apache.pdfbox.text.PDFTextStripper.
package k6;

import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class e_2 {
    public static final float L = 2.0f, M = 2.5f; // default indent and drop thresholds
    // lineSeparator, wordSeparator, paragraphStart/End, pageStart/End, articleStart/End
    public String m, n, o, p, q, r, s, t;
    // currentPageNo, startPage, endPage, startBookmarkPageNumber, endBookmarkPageNumber
    public int u, v, w, x, y;
    // suppressDuplicateOverlappingText, shouldSeparateByBeads
    public boolean z, A;
    // indentThreshold, dropThreshold, spacingTolerance, averageCharTolerance
    public float B, C, D, E;
    public Object F, K;
    public java.util.List G;
    public java.util.Map H;

    /** PDFTextStripper.getText(document) with these settings. */
    public String getText(PDDocument document) throws IOException {
        PDFTextStripper real = new PDFTextStripper();
        if (m != null) real.setLineSeparator(m);
        if (n != null) real.setWordSeparator(n);
        if (v > 0) real.setStartPage(v);
        if (w > 0) real.setEndPage(w);
        real.setSuppressDuplicateOverlappingText(z);
        real.setShouldSeparateByBeads(A);
        if (B > 0) real.setIndentThreshold(B);
        if (C > 0) real.setDropThreshold(C);
        if (D > 0) real.setSpacingTolerance(D);
        if (E > 0) real.setAverageCharTolerance(E);
        return real.getText(document);
    }
}
