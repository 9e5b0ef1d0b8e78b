package text.segment;

import android.text.SegmentFinder;

import w4.s_2;

/**
 * Each SegmentFinder query maps to one delegate call, b, o, n and e in declaration order. Results
 * pass through unchanged, so the delegate must keep SegmentFinder's contract, including DONE when
 * no boundary exists.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final s_2 delegate;

    public SegmentFinderAdapter(s_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int previousStartBoundary(int index) {
        return this.delegate.b(index);
    }

    @Override
    public int previousEndBoundary(int index) {
        return this.delegate.o(index);
    }

    @Override
    public int nextStartBoundary(int index) {
        return this.delegate.n(index);
    }

    @Override
    public int nextEndBoundary(int index) {
        return this.delegate.e(index);
    }
}
