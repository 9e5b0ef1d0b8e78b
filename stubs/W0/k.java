// Stand-in for a semantics configuration keeping what is set on it.
package W0;
import java.util.HashMap;
import java.util.Map;
public class k implements x_2 {
    public final Map<Object, Object> m = new HashMap<>();
    public void e(Object key, Object value) {
        m.put(key, value);
    }
}
