// Stand-in for a canvas and the draw calls; both keep what was drawn in d.
package z0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
public class e_2 {
    /**
     * Each call, from any instance, appends here instead of drawing.
     */
    public static final List<List<Object>> d = new ArrayList<>();
    public void p(long start, long end, x0.J_2 paint) {
        d.add(Arrays.asList("line", start, end, paint));
    }
    public static void r0(Object scope, long color, float radius, long center, int blend, int mask) {
        d.add(Arrays.asList("circle", color, radius, center, blend));
    }
    public static void v(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        d.add(Arrays.asList("path", path, brush));
    }
    public static void F(Object scope, long color, long start, long end, float width, int cap, int mask) {
        d.add(Arrays.asList("line", color, start, end, width));
    }
}
