// Stand-in for a task.
package tasks;

public interface PendingTask {
    boolean isSuccessful();
    Exception getException();
    Object getResult();
}
