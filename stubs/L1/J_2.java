// Stand-in for view insets helpers keeping the listener set.
package L1;
public final class J_2 {
    public static Object l;
    public static void i(Object view, Object listener) {
        l = listener;
    }
}
