// Stand-in for the snapshot system's global state.
package snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();
}
