// Stand-in for a watcher of accessibility state and its other listeners.
package platform;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public Object servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
