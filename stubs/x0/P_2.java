// Stand-in for a solid colour brush.
package x0;
public class P_2 {
    public final long c;
    public P_2(long c) {
        this.c = c;
    }
    /**
     * Sets only alpha, whereas Compose's SolidColor also sets the paint's colour.
     */
    public void a(float alpha, long size, J_2 p) {
        p.c(alpha);
    }
}
