// Stand-in for the app's clamp, rounding and navigation helpers.
package android.support.v4.media.session;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 {
    public static float N(float v, float min) {
        return v < min ? min : v;
    }

    public static float O(float v, float max) {
        return v > max ? max : v;
    }

    public static float Q(float v, float min, float max) {
        return v < min ? min : v > max ? max : v;
    }

    public static int R(int v, int min, int max) {
        return v < min ? min : v > max ? max : v;
    }

    /** Packed float x (high 32 bits) and y (low) to packed rounded ints. */
    public static long i0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return x << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
    }

    /** The destination, then its parent graphs outwards. */
    public static Sequence<Object> Z(C3.x_2 destination) {
        return SequencesKt.generateSequence((Object) destination, d -> ((C3.x_2) d).parent);
    }
}
