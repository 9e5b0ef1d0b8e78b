// Stand-in for the launch builder; hands on to kotlinx.coroutines.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    /** Bit 1 of flags defaults the context, bit 2 the start. */
    public static void launchDefault(TaskScope scope, CoroutineContext context, StartMode start, Function2 block, int flags) {
        W7.B_2.x(scope, context, start == null ? null : CoroutineStart.valueOf(start.name()), block, flags);
    }
}
