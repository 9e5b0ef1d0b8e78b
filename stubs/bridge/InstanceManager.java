// Stand-in for the webview plugin's instance manager.
package bridge;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager {
    public final Map<Long, Object> instances = new HashMap<>();
    public void addInstance(long identifier, Object instance) {
        instances.put(identifier, instance);
    }
}
