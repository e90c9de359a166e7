/*
 * Holds the four float edges of a highlight rectangle and compares and hashes them by value.
 */
package app.ui;

public final class HighlightRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HighlightRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightRect)) {
            return false;
        }
        HighlightRect highlightRect = (HighlightRect) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        return Float.compare(this.left, highlightRect.left) == 0 && Float.compare(this.top, highlightRect.top) == 0 && Float.compare(this.right, highlightRect.right) == 0 && Float.compare(this.bottom, highlightRect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // The left edge's hash times 31 seeds the chain, a2.r_2.a folds in the top and right edges
        // with 31, and the bottom edge's hash is added last.
        return Float.hashCode(this.bottom) + a2.r_2.a(this.right, a2.r_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix PdfHighlightRect rather than the class name.
        return "PdfHighlightRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
