// Stand-in for a grid item factory.
package H;
import java.util.Arrays;
public class k {
    public Object d;
    public Object E(int line, int offset, int span, Object d, long constraints) {
        return Arrays.asList(line, offset, span, d, constraints);
    }
}
