// Stand-in for a layout's placement lambda over one placeable.
package C4;
public final class v_2 implements kotlin.jvm.functions.Function1 {
    public final M0.c0_2 a;
    public v_2(M0.c0_2 a, int k) { this.a = a; }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
