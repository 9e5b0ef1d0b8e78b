package text.segment;

import android.text.SegmentFinder;

/**
 * Each SegmentFinder query maps to the delegate's query of the same name. Results
 * pass through unchanged, so the delegate must keep SegmentFinder's contract, including DONE when
 * no boundary exists.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries delegate;

    public SegmentFinderAdapter(SegmentBoundaries delegate) {
        this.delegate = delegate;
    }

    @Override
    public int previousStartBoundary(int index) {
        return this.delegate.previousStartBoundary(index);
    }

    @Override
    public int previousEndBoundary(int index) {
        return this.delegate.previousEndBoundary(index);
    }

    @Override
    public int nextStartBoundary(int index) {
        return this.delegate.nextStartBoundary(index);
    }

    @Override
    public int nextEndBoundary(int index) {
        return this.delegate.nextEndBoundary(index);
    }
}
