// Stand-in for a disposable effect result.
package D3;
public class r_2 {
    public final int k;
    public final Object a, b;
    public r_2(int k, Object a, Object b) {
        this.k = k;
        this.a = a;
        this.b = b;
    }
}
