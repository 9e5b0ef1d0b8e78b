// Stand-in for a float state.
package e0;
public class h0_2 {
    public float v;
    public float g() {
        return v;
    }
}
