// Stand-in for a paint over android.graphics.Paint.
package x0;
public class J_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b = 3, cap, join;
    public Object d;
    public static J_2 g() {
        return new J_2();
    }
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }
    /**
     * Filter, blend mode, cap and join only go into fields here, whereas Compose's AndroidPaint
     * applies each to its android.graphics.Paint.
     */
    public void f(Object filter) {
        d = filter;
    }
    public void d(int mode) {
        b = mode;
    }
    public void k(float width) {
        a.setStrokeWidth(width);
    }
    public int a() {
        return cap;
    }
    public void i(int v) {
        cap = v;
    }
    public int b() {
        return join;
    }
    public void j(int v) {
        join = v;
    }
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
    public static boolean q(int a, int b) {
        return a == b;
    }
    public static boolean s(int a, int b) {
        return a == b;
    }
    public static boolean t(int a, int b) {
        return a == b;
    }
    public static boolean u(int a, int b) {
        return a == b;
    }
    public static long h(float x, float y) {
        return w0.b_2.p(x, y);
    }
}
