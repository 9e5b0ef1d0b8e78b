/*
 * Both scales fall linearly from 1; progress 0.5 gives 0.95 and 0.975, and progress beyond 1 is
 * not clamped.
 */
package app.compose.wrappers;

public final class SheetProgressScale {

    // At full progress the sheet keeps nine tenths of its width and nineteen twentieths of its height.
    public static float scaleX(x0.K_2 layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float scaleY(x0.K_2 layer, float progress) {
        return 1f - 0.05f * progress;
    }
}
