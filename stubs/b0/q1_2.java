// Stand-in for Material's date-picker composables.
package b0;
/**
 * Each method only stores its arguments in last and draws nothing, unlike the Material
 * composables.
 */
public final class q1_2 {
    public static Object[] last;
    public static void e(String a, boolean b, kotlin.jvm.functions.Function0 c, boolean d, boolean e, boolean f, String g, x0_2 h, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, h, i}; }
    public static void i(c0.O_2 a, kotlin.jvm.functions.Function1 b, long c, Long d, app.compose.wrappers.DatePickerFormatter e, app.compose.wrappers.SelectableDates f, x0_2 g, java.util.Locale h, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, h, i}; }
    public static void n(q0.r_2 a, long b, kotlin.jvm.functions.Function1 c, app.compose.wrappers.SelectableDates d, c0.L_2 e, kotlin.ranges.IntRange f, x0_2 g, e0.n_2 n, int i) { last = new Object[]{a, b, c, d, e, f, g, i}; }
}
