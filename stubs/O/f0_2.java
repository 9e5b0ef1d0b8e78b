// Stand-in for a text field state (a its layout).
package O;
public class f0_2 {
    public Object d, v, w, e;
    public boolean b;
    public Z0.M_2 a;
    public boolean b() {
        return b;
    }
    public f0_2 d() {
        return a == null ? null : this;
    }
}
