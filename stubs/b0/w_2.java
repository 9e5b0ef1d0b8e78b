// Stand-in for Material's anchored draggable state: d confirms a value, g holds the current one.
package b0;
public class w_2 {
    public kotlin.jvm.functions.Function1 d = v -> true;
    public e0.l0_2 g = new e0.l0_2(f4_2.Hidden);
    public v_2 a = new v_2();
    public v_2 e() { return a; }
}
