// Stand-in for a grid item span.
package H;
public class b_2 {
    public final long a;
    public b_2(long a) {
        this.a = a;
    }
}
