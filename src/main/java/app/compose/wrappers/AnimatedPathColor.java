/*
 * A plain mutable holder; colorAnimatable stays null until a caller assigns it.
 */
package app.compose.wrappers;

public final class AnimatedPathColor {

    // colorAnimatable animates the colour a path is drawn in.
    public w.d_2 colorAnimatable;
}
