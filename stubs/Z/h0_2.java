// Stand-in for a guard.
package Z;
public class h0_2 implements kotlin.jvm.functions.Function0 {
    public boolean v = true;
    public Object invoke() {
        return v;
    }
}
