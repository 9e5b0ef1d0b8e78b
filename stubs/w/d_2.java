// Stand-in for Compose's Animatable: d() its value, kept in its state c.
package w;
public class d_2 {
    public final n_2 c = new n_2();
    public Object d() { return c.p.value; }
    public static Object a(d_2 x, Object v) { return v; }
}
