/*
 * Declares the four boundary queries that SegmentFinderAdapter forwards unchanged.
 */
package text.segment;

public interface SegmentBoundaries {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
