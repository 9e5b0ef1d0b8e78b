// Stand-in for Compose's Constraints: min/max width, min/max height, 16 bits each from the low end.
package l1;
public final class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
    static int g(long c, int i) { return (int) (c >>> 16 * i) & 0xFFFF; }
    public static int j(long c) { return g(c, 0); }
    public static int h(long c) { return g(c, 1); }
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        int[] v = {minW, maxW, minH, maxH};
        long r = 0;
        for (int i = 0; i < 4; i++) r |= (long) ((mask >> i & 1) != 0 ? g(c, i) : v[i]) << 16 * i;
        return r;
    }
}
