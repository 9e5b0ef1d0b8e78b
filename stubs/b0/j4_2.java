// Stand-in for a Material sheet callback.
package b0;
public final class j4_2 implements kotlin.jvm.functions.Function0 {
    public final h4_2 a;
    public j4_2(h4_2 a, int k) { this.a = a; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
