// Stand-in for a rectangle.
package w0;
public class c_2 {
    public final float a, b, c, d;
    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
