// Stand-in for the near-zero check.
package A;
public final class j0_2 {
    public static boolean a(float v) {
        return Math.abs(v) < 0.5f;
    }
}
