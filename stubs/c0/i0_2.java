// Stand-in for a Material insets holder: its state a takes the insets.
package c0;
public class i0_2 implements E.F0_2 {
    public final e0.d0_2 a = new e0.d0_2(null);
}
