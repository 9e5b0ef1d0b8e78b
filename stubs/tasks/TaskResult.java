// Stand-in for a task's state and outcome.
package tasks;

public class TaskResult implements PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
    /**
     * Returns the field even when the task is incomplete or failed, whereas the Play services
     * Task.getResult throws in those cases.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }
    public void d(Object value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
    }
}
