// Stand-in for a path (s to e, moved by t).
package x0;
public class h_2 {
    public int s, e;
    public long t;
    public void j(long offset) {
        t = offset;
    }
}
