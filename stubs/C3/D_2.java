// Stand-in for a navigation controller (b its own state).
package C3;
public class D_2 {
    public D_2 b = this;
    public androidx.lifecycle.LifecycleOwner n_3;
    public Object r;
    public x_2 c;
    public z_2 d;
    public x_2 g() {
        return c;
    }
    public z_2 h() {
        return d;
    }
}
