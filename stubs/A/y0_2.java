// Stand-in for a snap fling owner.
package A;
public class y0_2 {
    public Object f, n, k;
    public float m = Float.MAX_VALUE;
    public static Object h(kotlinx.coroutines.channels.Channel steps) {
        return steps.poll();
    }
    public void i(Object next) {
        n = next;
    }
    public float e(A.i1 scope, float d) {
        return Math.max(-m, Math.min(m, d));
    }
    public static Object a(y0_2 o, Object a, Object b, float c, float d, kotlin.coroutines.Continuation<?> k) {
        o.k = k;
        return kotlin.Unit.INSTANCE;
    }
}
