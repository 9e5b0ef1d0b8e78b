// Stand-in for a text handle model.
package handles;

import bridge.RangedValue;

public class HandleModel {
    public final HandleController host;
    public final HandleState state;
    public final RangedValue range;

    public HandleModel(HandleController host, HandleState state, RangedValue range) {
        this.host = host;
        this.state = state;
        this.range = range;
    }
}
