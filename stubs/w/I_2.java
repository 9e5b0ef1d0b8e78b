// Stand-in for a Transition's animation: o/p key and target, r value, s animation, t finished, u restarted, v start, w owner.
package w;
public class I_2 {
    public Object o, p, q;
    public final e0.d0_2 r = new e0.d0_2(null);
    public r0_2 s;
    public boolean t, u;
    public long v;
    public L_2 w = new L_2();
}
