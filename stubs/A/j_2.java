// Stand-in for an input session callback.
package A;
public class j_2 {
    public final Object a, b, c;
    public final int d;
    public j_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
