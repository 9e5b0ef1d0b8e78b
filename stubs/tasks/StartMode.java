// Stand-in for a coroutine start mode; names match kotlinx's CoroutineStart.
package tasks;

public enum StartMode {
    UNDISPATCHED
}
