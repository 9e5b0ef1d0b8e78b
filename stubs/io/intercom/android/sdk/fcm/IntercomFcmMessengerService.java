// Stand-in for the messenger SDK's push service.
package io.intercom.android.sdk.fcm;

import android.app.Application;
import tasks.PendingTask;

public class IntercomFcmMessengerService {
    public static Object[] last;
    public static void b(Application application, PendingTask task) {
        last = new Object[] {application, task};
    }
}
