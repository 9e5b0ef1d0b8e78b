// Stand-in for a graphics layer scope keeping what is set (A its size).
package x0;
public class K_2 {
    public long A, origin;
    public Object shape;
    public boolean clip;
    public float sx = 1, sy = 1;
    public void i(Object s) {
        shape = s;
    }
    public void e(boolean c) {
        clip = c;
    }
    public void f(float v) {
        sx = v;
    }
    public void g(float v) {
        sy = v;
    }
    public void m(long v) {
        origin = v;
    }
}
