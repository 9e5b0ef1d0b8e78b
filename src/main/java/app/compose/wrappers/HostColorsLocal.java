/*
 * Its default lambda returns null, so no HostColors exists until one is provided.
 */
package app.compose.wrappers;

public final class HostColorsLocal {
    public static final e0.c1_2 LocalHostColors = new e0.c1_2(() -> null);
}
