// Stand-in for kotlinx.coroutines' builders under their short name; hands on to kotlinx.coroutines.
package W7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block); bit 1 of flags defaults the context, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static h_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new h_2(BuildersKt.launch(scope, context, start, block));
    }

    /** coroutineScope(block): runs block in a new scope. */
    @SuppressWarnings("unchecked")
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
