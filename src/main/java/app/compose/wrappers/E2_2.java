package app.compose.wrappers;

public final class E2_2 {
    // Horizontal content padding.
    public static final float c = 16f;
}
