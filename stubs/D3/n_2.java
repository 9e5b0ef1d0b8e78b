// Stand-in for a composable content lambda: kind 7 hands a to the three-argument b, others run b.
package D3;
public final class n_2 implements kotlin.jvm.functions.Function2 {
    final int k; final Object a, b;
    public n_2(int k, Object a, Object b) { this.k = k; this.a = a; this.b = b; }
    public Object invoke(Object n, Object f) { return k == 7 ? ((kotlin.jvm.functions.Function3) b).invoke(a, n, f) : ((kotlin.jvm.functions.Function2) b).invoke(n, f); }
}
