// Stand-in for a selectable text state.
package O;
public class N0_2 {
    public Object b;
    public final e0.b1_2 a = new e0.b1_2();
    public static Z0.e_2 c(Z0.e_2 range, Z0.M_2 layout) {
        return range.b < range.c ? range : null;
    }
}
