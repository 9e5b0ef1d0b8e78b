/*
 * bodyStyle is null on a fresh instance, including the local's default theme.
 */
package app.compose.wrappers;

// Theme: its body text style.
public final class HostTheme {
    public Z0.Q_2 bodyStyle;
}
