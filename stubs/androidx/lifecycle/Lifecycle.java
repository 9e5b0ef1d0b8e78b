// Stand-in for a lifecycle keeping its observers.
package androidx.lifecycle;
import java.util.ArrayList;
import java.util.List;
public class Lifecycle {
    public final List<Object> o = new ArrayList<>();
    /**
     * This only stores the observer, whereas the AndroidX Lifecycle registry also moves a new
     * observer up to the current state and fires its callbacks.
     */
    public void addObserver(Object x) {
        o.add(x);
    }
    public void removeObserver(Object x) {
        o.remove(x);
    }
}
