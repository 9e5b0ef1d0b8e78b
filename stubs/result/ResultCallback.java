// Stand-in for an activity result callback.
package result;

public interface ResultCallback {
    void onResult(Object p0);
}
