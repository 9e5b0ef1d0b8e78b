package app.compose.wrappers;

public final class t2_2 {

    // M animates the colour a path is drawn in.
    public w.d_2 M;
}
