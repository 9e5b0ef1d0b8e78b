// Stand-in for a grid span layout: p the first item, q_2 the spans of a line, I the span count.
package F3;
import java.util.List;
public class k {
    public int p, s;
    public List<Object> q_2;
    public k y(int line) {
        return this;
    }
    public int I(int line) {
        return s;
    }
}
