// Stand-in for a closeable target.
package R;
public class g_2 {
    public boolean c;
    public void close() {
        c = true;
    }
}
