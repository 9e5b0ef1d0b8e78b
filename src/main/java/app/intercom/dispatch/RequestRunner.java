/*
 * Runs each task synchronously on the calling thread, so its exceptions reach the caller.
 */
package app.intercom.dispatch;

import request.RequestTask;

/** Runs request tasks for the dispatching function. */
public final class RequestRunner {
    public void execute(RequestTask task, boolean flag) {
        task.run();
    }
}
