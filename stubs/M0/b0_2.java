// Stand-in for a placement scope keeping where each placeable went (x in the high half).
package M0;
import java.util.LinkedHashMap;
import java.util.Map;
public class b0_2 {
    public final Map<Object, Long> p = new LinkedHashMap<>();
    public boolean o, rtl;
    public int w;
    public int S(float v) {
        return Math.round(v);
    }
    public void g(c0_2 c, int x, int y, float z) {
        p.put(c, (long) x << 32 | (y & 0xffffffffL));
    }
    public static void l(b0_2 s, c0_2 c, int x, int y) {
        s.g(c, s.rtl ? s.w - c.o - x : x, y, 0f);
    }
    public static void i(b0_2 s, Object c, long pos) {
        s.p.put(c, pos);
    }
}
