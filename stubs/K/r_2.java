// Stand-in for a placement block placing each placeable at the origin.
package K;
import java.util.List;
public class r_2 implements kotlin.jvm.functions.Function1 {
    final List<?> l;
    public r_2(int k, List<?> l) {
        this.l = l;
    }
    public Object invoke(Object scope) {
        for (Object p : l) {
            M0.b0_2.i((M0.b0_2) scope, p, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
