// Stand-in for a text layout of 10 by 20 cells, n a line (a its input, b its paragraphs).
package Z0;
public class M_2 {
    public e_2 a;
    public M_2 b = this;
    public int n = 10;
    public w0.c_2 b(int o) {
        float x = o % n * 10, y = o / n * 20;
        return new w0.c_2(x, y, x + 10, y + 20);
    }
    public w0.c_2 c(int o) {
        w0.c_2 r = b(o);
        return new w0.c_2(r.a, r.b, r.a, r.d);
    }
    public int d(int o) {
        return o / n;
    }
    public x0.h_2 h(int s, int e) {
        x0.h_2 p = new x0.h_2();
        p.s = s;
        p.e = e;
        return p;
    }
}
