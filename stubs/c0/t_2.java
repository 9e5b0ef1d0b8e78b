// Stand-in for a scroll dispatcher keeping the amount handed on.
package c0;
public class t_2 {
    public Object n = this, r;
    public Object n(float v) {
        return v;
    }
    public static void a(t_2 t, Object v) {
        t.r = v;
    }
}
