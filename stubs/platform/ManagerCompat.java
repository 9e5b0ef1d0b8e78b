// Stand-in for accessibility manager compat calls (API 33).
package platform;

import android.view.accessibility.AccessibilityManager;

public final class ManagerCompat {
    public static void removeServicesListener(AccessibilityManager m, AccessibilityManager.AccessibilityServicesStateChangeListener l) {
        m.removeAccessibilityServicesStateChangeListener(l);
    }
}
