// Stand-in for Compose's composer: a slot list with a cursor, provided locals, restart scopes.
package e0;
import java.util.*;
public class s_2 implements n_2 {
    public final ArrayList<Object> k = new ArrayList<>();
    public final HashMap<Object, Object> m = new HashMap<>();
    public int p, r;
    public v0_2 w;
    public void Z(int key) {}
    public v0_2 s() { return w = new v0_2(); }
    public boolean f(Object v) { Object o = L(); i0(v); return !Objects.equals(o, v); }
    public boolean h(Object v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean O(int b, boolean c) { return b != 0 || c; }
    public void R() { r++; }
    public void T() {}
    public boolean y() { return true; }
    public void q() {}
    public Object L() { if (p == k.size()) k.add(m_2.a); return k.get(p++); }
    public void i0(Object v) { k.set(p - 1, v); }
    public Object j(c1_2 l) { return m.containsKey(l) ? m.get(l) : l.d.invoke(); }
}
