// Stand-in for a bottom sheet's state.
package sheets;

import kotlin.jvm.functions.Function1;

public class BottomPanelState {
    public final Anchors anchors = new Anchors();
    public Object currentValue;

    public static class Anchors {
        public Function1<Object, Object> confirmChange;
    }
}
