package app.compose.wrappers;

public final class AnimatedPathColor {

    // M animates the colour a path is drawn in.
    public w.d_2 M;
}
