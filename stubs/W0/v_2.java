// Stand-in for semantics property setters.
package W0;
public final class v_2 {
    public static void b(String text, x_2 r) {
        ((k) r).e("Text", text);
    }
    public static void e(x_2 r, int role) {
        ((k) r).e("Role", role);
    }
    public static void i(x_2 r, float progress) {
        ((k) r).e("Progress", progress);
    }
}
