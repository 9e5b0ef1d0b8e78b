// Stand-in for Compose's TargetBasedAnimation: moves linearly from its initial value to its target c over the spec's duration.
package w;
public final class r0_2 {
    public final H_2 a; public final Object c; final Object initial;
    public r0_2(H_2 a, Object converter, Object initial, Object c, Object velocity) { this.a = a; this.initial = initial; this.c = c; }
    public Object b(long t) {
        if (g(t)) return c;
        if (!(initial instanceof Number && c instanceof Number)) return initial;
        float from = ((Number) initial).floatValue();
        return from + (((Number) c).floatValue() - from) * t / a.a;
    }
    public boolean g(long t) { return a == null || t >= a.a; }
}
