// Stand-in for a text cursor model.
package cursors;

import bridge.RangedValue;

public class CursorModel {
    public final CursorController host;
    public final CursorState state;
    public final RangedValue range;

    public CursorModel(CursorController host, CursorState state, RangedValue range) {
        this.host = host;
        this.state = state;
        this.range = range;
    }
}
