// Stand-in for size helpers.
package G0;
public final class c_2 {
    public static long H(long size) {
        return w0.b_2.p(w0.b_2.x(size) / 2, w0.b_2.y(size) / 2);
    }
}
