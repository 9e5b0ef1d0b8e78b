// Stand-in for a click action.
package A;
public class k0_2 implements kotlin.jvm.functions.Function0 {
    public k0_2(Object state, Object semantics) {
    }
    public Object invoke() {
        return true;
    }
}
