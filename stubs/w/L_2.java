// Stand-in for Compose's Transition: a its animations, b/d running states, c its start time.
package w;
public class L_2 {
    public final J0_2 a = new J0_2();
    public final e0.d0_2 b = new e0.d0_2(false), d = new e0.d0_2(false);
    public long c = Long.MIN_VALUE;
}
