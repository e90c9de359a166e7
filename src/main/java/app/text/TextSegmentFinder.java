/*
 * Adapts a BoundaryProvider to the platform SegmentFinder by forwarding each of the four boundary
 * queries unchanged, so the provider's values, including any SegmentFinder.DONE for no boundary,
 * reach the platform as they are.
 */
package app.text;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {

    public final BoundaryProvider provider;

    public TextSegmentFinder(BoundaryProvider delegate) {
        this.provider = delegate;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.provider.nextEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.provider.nextStartBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.provider.previousEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.provider.previousStartBoundary(i);
    }
}
