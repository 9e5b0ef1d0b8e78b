// Stand-in for a guard.
package Z;
public class h0_2 implements L7.a_2 {
    public boolean v = true;
    public Object invoke() {
        return v;
    }
}
