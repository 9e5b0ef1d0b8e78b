// Stand-in for view insets animation helpers keeping the callbacks set.
package L1;
import java.util.Map;
import java.util.WeakHashMap;
public final class Q_2 {
    public static final Map<Object, Object> a = new WeakHashMap<>();
    public static void h(Object view, Object callback) {
        a.put(view, callback);
    }
}
