// Stand-in for listener casts.
package bridge;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object l) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) l;
    }
}
