// Stand-in for inline content placement.
package O;
import java.util.List;
public final class a0_2 {
    public static List<?> k(List<?> placements, Object measure) {
        return placements;
    }
}
