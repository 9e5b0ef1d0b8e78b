// Stand-in for a navigator keeping its last navigate call.
package F3;
import java.util.Arrays;
import java.util.List;
public class g_2 {
    public List<Object> a;
    public void a(Object destination, Object args, Object entry, List<?> popped) {
        a = Arrays.asList(destination, args, entry, popped);
    }
}
