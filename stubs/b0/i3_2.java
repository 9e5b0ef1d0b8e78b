// Stand-in for Material's ModalBottomSheet composable.
package b0;
/**
 * Records its arguments and runs the lambdas in place, drawing no sheet.
 */
public final class i3_2 {
    public static Object[] last;
    public static void b(w.d_2 a, kotlinx.coroutines.CoroutineScope b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function1 d, q0.r_2 e, e4_2 f, float g, boolean h, x0.N_2 i, long j, long k, float l, m0.c_2 m, kotlin.jvm.functions.Function2 n, m0.c_2 o, e0.n_2 p, int q) {
        last = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, q};
        if (m != null) m.invoke(p, 0);
        if (n != null) n.invoke(p, 0);
        o.invoke(p, 0);
    }
}
