// Stand-in for a boxed int offset.
package l1;
public class j_2 {
    public final long a;
    public j_2(long a) {
        this.a = a;
    }
}
