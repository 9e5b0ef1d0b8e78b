// Stand-in for a text marker model.
package markers;

import bridge.RangedValue;

public class MarkerModel {
    public final MarkerController host;
    public final MarkerState state;
    public final RangedValue range;

    public MarkerModel(MarkerController host, MarkerState state, RangedValue range) {
        this.host = host;
        this.state = state;
        this.range = range;
    }
}
