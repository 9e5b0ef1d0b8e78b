// Stand-in for a packed int point.
package units;

public class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
