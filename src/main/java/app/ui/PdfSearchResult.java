/*
 * Immutable value pairing a page-keyed map of highlights with a total match count, compared and
 * hashed by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class PdfSearchResult {
    public final Map highlightsByPage;
    public final int totalMatches;

    /**
     * Empty default: n6.w_2.j as the map and a count of 0.
     */
    public PdfSearchResult() {
        this(n6.w_2.j, 0);
    }

    public PdfSearchResult(Map highlightsByPage, int totalMatches) {
        this.highlightsByPage = highlightsByPage;
        this.totalMatches = totalMatches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfSearchResult)) {
            return false;
        }
        PdfSearchResult pdfSearchResult = (PdfSearchResult) obj;
        return Intrinsics.areEqual(this.highlightsByPage, pdfSearchResult.highlightsByPage) && this.totalMatches == pdfSearchResult.totalMatches;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null map, because it is dereferenced here while equals accepts null through
        // areEqual. For example, a map hash of 5 and 3 matches gives 5 * 31 + 3 = 158.
        return Integer.hashCode(this.totalMatches) + (this.highlightsByPage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PdfSearchResult(highlightsByPage=" + this.highlightsByPage + ", totalMatches=" + this.totalMatches + ")";
    }
}
