// Stand-in for a recompose scope: records reads, takes invalidations.
package state;

import java.util.ArrayList;
import java.util.List;

public class StateScope {
    public final List<Object> recorded = new ArrayList<>();
    public Object invalidated;

    public void record(Object value) {
        recorded.add(value);
    }

    public void invalidate(Object handle, Object instance) {
        invalidated = handle;
    }
}
