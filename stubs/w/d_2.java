// Stand-in for Compose's Animatable: d() its value, kept in its state c, bounded by e and f.
package w;
public class d_2 {
    public final n_2 c = new n_2();
    public float e = Float.NEGATIVE_INFINITY, f = Float.POSITIVE_INFINITY;
    public Object d() { return c.p.value; }
    public static Object a(d_2 x, Object v) { return v instanceof Float ? (Object) Math.max(x.e, Math.min(x.f, (Float) v)) : v; }
}
