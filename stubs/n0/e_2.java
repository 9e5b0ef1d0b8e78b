// Stand-in for a saveable state registry.
package n0;
import java.util.ArrayList;
import java.util.List;
public class e_2 {
    public final List<Object> r = new ArrayList<>();
    public void i(Object v) {
        r.add(v);
    }
}
