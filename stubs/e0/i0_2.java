// Stand-in for Compose's MutableIntState.
package e0;
public class i0_2 implements b0_2 {
    public int a;
    public i0_2(int a) { this.a = a; }
    public int g() { return a; }
}
