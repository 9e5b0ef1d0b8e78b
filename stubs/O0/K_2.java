// Stand-in for a layout node draw scope (o its canvas scope, c its canvas, r its cached paint, y the density).
package O0;
public class K_2 implements z0.c_2 {
    public K_2 o = this;
    public final z0.e_2 c = new z0.e_2();
    public x0.J_2 r;
    public long s;
    public float y = 1;
    public int n;
    public void a() {
        n++;
    }
    public float z(float dp) {
        return dp * y;
    }
    public float S(float dp) {
        return dp * y;
    }
    public long c() {
        return s;
    }
}
