/*
 * Its default lambda returns null, so unprovided reads give no HostConfig.
 */
package app.compose.wrappers;

public final class HostConfigLocal {
    public static final e0.c1_2 LocalHostConfig = new e0.c1_2(() -> null);
}
