// Stand-in for a Material text content lambda.
package b0;
public final class j1_2 implements kotlin.jvm.functions.Function2 {
    public final String a;
    public j1_2(String a, int k) { this.a = a; }
    public Object invoke(Object n, Object f) { return kotlin.Unit.INSTANCE; }
}
