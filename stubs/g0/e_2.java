// Stand-in for a registry of values.
package g0;
import java.util.ArrayList;
import java.util.List;
public class e_2 {
    public final List<Object> r = new ArrayList<>();
    public void j(Object v) {
        r.add(v);
    }
}
