// Stand-in for a task continuation.
package tasks;

import java.io.IOException;

public interface TaskContinuation {
    Object awaitToken(PendingTask p) throws IOException;
}
