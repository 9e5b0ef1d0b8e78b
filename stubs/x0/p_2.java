// Stand-in for Compose's Color: an ARGB value in the low 32 bits.
package x0;
public final class p_2 {
    public static final long b = 0xFF000000L, j = 0xFF87CEEBL;
    public final long a;
    public p_2(long a) { this.a = a; }
    public static long b(float alpha, long c) { return c & 0xFFFFFFL | (long) (alpha * 255 + .5f) << 24; }
    public static boolean c(long x, long y) { return x == y; }
}
