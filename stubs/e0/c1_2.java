// Stand-in for Compose's CompositionLocal with a default factory.
package e0;
public class c1_2 {
    public final kotlin.jvm.functions.Function0 d;
    public c1_2(kotlin.jvm.functions.Function0 d) { this.d = d; }
    public X6.i_2 a(Object v) { return new X6.i_2(this, v); }
}
