// Stand-in for a saveable registry entry.
package I;
import java.util.Map;
public class k0_2 {
    public final n0.e_2 q;
    public final Map<?, ?> m;
    public final n0.c_2 k;
    public k0_2(n0.e_2 q, Map<?, ?> m, n0.c_2 k) {
        this.q = q;
        this.m = m;
        this.k = k;
    }
}
