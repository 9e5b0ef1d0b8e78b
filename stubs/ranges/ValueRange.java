// Stand-in for a host's visible value range.
package ranges;

public class ValueRange {
}
