// Stand-in for Compose's composable lambda: runs its block.
package m0;
public class c_2 implements L7.e_2 {
    public final L7.e_2 b;
    public c_2(L7.e_2 b) { this.b = b; }
    public Object invoke(Object n, Object f) { return b.invoke(n, f); }
}
