package app.compose.wrappers;

public final class ContentPaddingDefaults {
    // Horizontal content padding.
    public static final float c = 16f;
}
