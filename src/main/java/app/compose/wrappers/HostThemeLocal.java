/*
 * Unlike the other host locals, its default builds a new HostTheme rather than returning null.
 */
package app.compose.wrappers;

public final class HostThemeLocal {
    public static final e0.c1_2 LocalHostTheme = new e0.c1_2(HostTheme::new);
}
