// Stand-in for Compose's constrainWidth/constrainHeight.
package l1;
public final class b_2 {
    /**
     * Each bound here is 16 bits, so widths clamp at 65535, whereas Compose's unbounded maximum
     * leaves them as they are.
     */
    public static int g(int w, long c) { return Math.min(Math.max(w, a_2.g(c, 0)), a_2.g(c, 1)); }
    public static int f(int h, long c) { return Math.min(Math.max(h, a_2.g(c, 2)), a_2.g(c, 3)); }
}
