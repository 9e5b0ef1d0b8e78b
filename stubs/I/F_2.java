// Stand-in for a disposable effect result.
package I;
public class F_2 {
    public final int k;
    public final Object a;
    public F_2(int k, Object a) {
        this.k = k;
        this.a = a;
    }
}
