// Stand-in for the messenger SDK's sheet activity.
package io.intercom.android.sdk.activities;

import result.ResultData;

public class IntercomSheetActivity {
    public static Object[] last;
    public static void h(IntercomSheetActivity activity, ResultData result) {
        last = new Object[] {activity, result};
    }
}
