// Stand-in for activity options compat calls (API 34).
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
