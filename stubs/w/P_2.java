// Stand-in for Compose's MutableTransitionState: b current, c target.
package w;
public final class P_2 {
    public final e0.d0_2 b, c;
    public P_2(Object v) { b = new e0.d0_2(v); c = new e0.d0_2(v); }
    public void E(Object v) { c.setValue(v); }
}
