/*
 * Finds cursor positions as the stored TextPaint measures them, through the helper's
 * getTextRunCursor wrappers: next asks for the position after an offset, previous for the one
 * before.
 */
package app.text;

import android.text.TextPaint;

import util.BoundaryFinder;

public final class PaintSegmentFinder extends BoundaryFinder {

    public final TextPaint paint;

    public final CharSequence text;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int next(int i) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        // The context spans the whole text, laid out left to right.
        return PlatformTextHelper.textRunCursorStart(textPaint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int previous(int i) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        // Same context; here the helper asks for the position before i.
        return PlatformTextHelper.textRunCursorEnd(textPaint, charSequence, charSequence.length(), i);
    }
}
