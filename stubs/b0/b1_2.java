// Stand-in for a scroll-to-item job.
package b0;
public class b1_2 implements kotlin.jvm.functions.Function2 {
    final G.B_2 s;
    final int i;
    public b1_2(G.B_2 s, int i, kotlin.ranges.IntRange range, c0.O_2 source, Object k) {
        this.s = s;
        this.i = i;
    }
    public Object invoke(Object scope, Object k) {
        s.a = i;
        return kotlin.Unit.INSTANCE;
    }
}
