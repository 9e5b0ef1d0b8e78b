// Stand-in for a nested scroll dispatcher that keeps its last call.
package A;
public class i1 {
    public int k;
    public long v;
    public void a(int k, long v) {
        this.k = k;
        this.v = v;
    }
}
