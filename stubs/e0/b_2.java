// Stand-in for Compose's runtime helpers: changed-flag update and local provision.
package e0;
public final class b_2 {
    public static int A(int f) { return f; }
    public static void b(X6.i_2[] v, kotlin.jvm.functions.Function2 c, n_2 n, int f) {
        java.util.HashMap<Object, Object> m = ((s_2) n).m, outer = new java.util.HashMap<>(m);
        for (X6.i_2 i : v) m.put(i.a, i.b);
        try { c.invoke(n, f); } finally { m.clear(); m.putAll(outer); }
    }
}
