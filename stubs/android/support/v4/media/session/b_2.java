// Stand-in for the app's offset rounding helper.
package android.support.v4.media.session;

public final class b_2 {
    /** Packed float x (high 32 bits) and y (low) to packed rounded ints. */
    public static long i0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return x << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
    }
}
