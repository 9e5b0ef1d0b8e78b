// Stand-in for Material's time-picker clock composable.
package b0;
public final class m5_2 {
    public static Object[] last;
    public static void i(q0.r_2 a, o_2 b, app.compose.wrappers.TimePickerColors c, M0.P_2 d, N.e_2 e, N.e_2 f, e0.n_2 n, int g) { last = new Object[]{a, b, c, d, e, f, g}; }
}
