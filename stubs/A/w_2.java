// Stand-in for a scroll delta or velocity.
package A;
public class w_2 {
    public final long a;
    public w_2(long a) {
        this.a = a;
    }
}
