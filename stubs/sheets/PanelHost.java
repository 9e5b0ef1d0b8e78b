// Stand-in for a sheet host: its entries, the current one, its scope handle.
package sheets;

import java.util.ArrayList;
import java.util.List;
import state.StateScope;

public class PanelHost {
    public PanelEntry current;
    public final List<Object> entries = new ArrayList<>();
    public Handle scopeHandle;

    public static class Handle {
        public StateScope scope;
    }
}
