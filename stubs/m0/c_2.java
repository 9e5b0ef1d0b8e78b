// Stand-in for Compose's composable lambda: runs its block.
package m0;
public class c_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 b;
    public c_2(kotlin.jvm.functions.Function2 b) { this.b = b; }
    public Object invoke(Object n, Object f) { return b.invoke(n, f); }
}
