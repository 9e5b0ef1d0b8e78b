// Stand-in for a coroutine scope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
