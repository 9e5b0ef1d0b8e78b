// Stand-in for a state paired with its range.
package bridge;

import ranges.ValueRange;

public class RangedValue {
    public final ValueRange range;
    public final Object state;

    public RangedValue(ValueRange range, Object state) {
        this.range = range;
        this.state = state;
    }
}
