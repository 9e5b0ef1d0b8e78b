// Stand-in for Compose's TargetBasedAnimation: reaches its target c at once.
package w;
public final class r0_2 {
    public final H_2 a; public final Object c;
    public r0_2(H_2 a, Object converter, Object initial, Object c, Object velocity) { this.a = a; this.c = c; }
    public Object b(long t) { return c; }
    public boolean g(long t) { return true; }
}
