// Stand-in for Material's date-picker composables.
package b0;
public final class q1_2 {
    public static Object[] last;
    public static void e(String a, boolean b, L7.a_2 c, boolean d, boolean e, boolean f, String g, x0_2 h, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, h, i}; }
    public static void i(c0.O_2 a, L7.c_2 b, long c, Long d, app.compose.wrappers.F0_2 e, app.compose.wrappers.A0_2 f, x0_2 g, java.util.Locale h, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, h, i}; }
    public static void n(q0.r_2 a, long b, L7.c_2 c, app.compose.wrappers.A0_2 d, c0.L_2 e, Q7.d_2 f, x0_2 g, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, i}; }
}
