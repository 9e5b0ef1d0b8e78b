// Stand-in for a Material text-style provider composable.
package c0;
public final class S_2 {
    public static Object[] last;
    public static void d(long a, Z0.Q_2 b, m0.c_2 c, e0.n_2 n, int f) { last = new Object[]{a, b, c, f}; c.invoke(n, 0); }
}
