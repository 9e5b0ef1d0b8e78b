// Stand-in for the realtime client's push activation context.
package io.ably.lib.push;

import io.ably.lib.types.Callback;
import tasks.PendingTask;

public class ActivationContext {
    public static Object[] last;
    public static void a(Callback<?> callback, PendingTask task) {
        last = new Object[] {callback, task};
    }
}
