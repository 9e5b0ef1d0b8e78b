/*
 * Converts the angle held in the picker state into a packed point on the dial.
 */
package app.compose.wrappers;

public final class TimePickerSelector {

    // The selector's centre on a dial of radius 100 around (100, 100), at the hand angle in radians.
    private static final float R = 100f;

    public static long selectorCenter(b0.o_2 state) {
        double angle = ((Number) state.f.d()).doubleValue();
        // Angle 0 gives (200, 100); angle π/2 gives about (100, 200), because the cosine there is
        // only approximately 0.
        return w0.b_2.p((float) (R + R * Math.cos(angle)), (float) (R + R * Math.sin(angle)));
    }
}
