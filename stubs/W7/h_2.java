// Stand-in for kotlinx.coroutines' Job under its short name; hands on to the real job.
package W7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class h_2 {
    public final Job job;

    public h_2(Job job) {
        this.job = job;
    }

    /** Runs handler with the job's failure cause (or null) once the job completes. */
    @SuppressWarnings("unchecked")
    public DisposableHandle i(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
