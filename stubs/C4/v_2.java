// Stand-in for a layout's placement lambda over one placeable.
package C4;
public final class v_2 implements L7.c_2 {
    public final M0.c0_2 a;
    public v_2(M0.c0_2 a, int k) { this.a = a; }
    public Object invoke(Object scope) { return y7.A_2.a; }
}
