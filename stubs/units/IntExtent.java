// Stand-in for a packed int width and height.
package units;

public class IntExtent {
    public final long packed;

    public IntExtent(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
