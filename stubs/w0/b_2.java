// Stand-in for an offset packed as two floats (x in the high half) and its arithmetic.
package w0;
public class b_2 {
    public final long a;
    public b_2(long a) {
        this.a = a;
    }
    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }
    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
    public static long p(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static long f(float k, long v) {
        return p(x(v) * k, y(v) * k);
    }
    public static long a(float v, int mask, long o) {
        return p((mask & 2) != 0 ? v : x(o), (mask & 1) != 0 ? v : y(o));
    }
    public static long d(long a, long b) {
        return p(x(a) - x(b), y(a) - y(b));
    }
}
