/*
 * SpacingDefaults.defaultPadding uses this value as its first and third components, per the tests.
 */
package app.compose.wrappers;

public final class ContentPaddingDefaults {
    // Horizontal content padding.
    public static final float horizontal = 16f;
}
