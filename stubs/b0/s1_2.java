// Stand-in for a date picker state.
package b0;
public class s1_2 {
    public final Object a, b, c, e, f;
    public final int d;
    public s1_2(Long a, Long b, kotlin.ranges.IntRange c, int d, app.compose.wrappers.SelectableDates e, java.util.Locale f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
