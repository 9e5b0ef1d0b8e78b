// Stand-in for a snap fling owner.
package A;
public class y0_2 {
    public Object f, n, k;
    public float m = Float.MAX_VALUE;
    public static Object h(Y7.j_2 steps) {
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
        return y7.A_2.a;
    }
}
