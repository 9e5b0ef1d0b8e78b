// Stand-in for a text handle controller.
package handles;

import state.ObservableState;

public class HandleController {
    public final Holder holder = new Holder();

    public static class Holder {
        public ObservableState visibleRange;
    }
}
