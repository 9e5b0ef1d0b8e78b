// Stand-in for Material's SheetState.
package b0;
public class e4_2 {
    public final w_2 d = new w_2();
    public w.m0_2 c, e, f;
}
