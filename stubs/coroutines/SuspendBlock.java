// Stand-in for a suspend block taking its continuation.
package coroutines;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
