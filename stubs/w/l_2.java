// Stand-in for an animation frame scope (e the value, f the velocity, a() cancels).
package w;
public class l_2 {
    public final n_2 a;
    public final e0.b1_2 e = new e0.b1_2();
    public Object f;
    public boolean x;
    public l_2(n_2 a) {
        this.a = a;
        e.value = a.p.value;
        f = a.v;
    }
    public void a() {
        x = true;
    }
}
