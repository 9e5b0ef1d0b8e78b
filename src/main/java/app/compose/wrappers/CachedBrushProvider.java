/*
 * Resolves brush colors from the composer's host colors and background, caching one default
 * BrushColors on the HostColors object and returning it with four caller overrides applied;
 * defaultColor combines fixed values.
 */
package app.compose.wrappers;

public final class CachedBrushProvider {

    public static final CachedBrushProvider instance = new CachedBrushProvider();

    // Builds the default set once per state object and then derives from it.
    public static BrushColors resolveBrush(long color1, long color2, long color3, long color4, e0.n_2 composer) {
        e0.c1_2 key = HostColorsLocal.LocalHostColors;
        e0.s_2 composerImpl = (e0.s_2) composer;
        HostColors hostColors = (HostColors) composerImpl.j(key);
        long background = ((x0.p_2) composerImpl.j(BackgroundColorLocal.LocalBackgroundColor)).a;
        BrushColors cached = hostColors.brushColors;
        // The cache keeps the background read on the first call for this HostColors, so later
        // calls never rebuild it even if the background local changes.
        if (cached == null) {
            long skyBlue = x0.p_2.j;
            cached = new BrushColors(skyBlue, background, skyBlue, x0.p_2.b(d0.P_2.a, background));
            hostColors.brushColors = cached;
        }
        return cached.withOverrides(color1, color2, color3, color4);
    }

    public static long defaultColor() {
        // The first argument sums N_2.d and twice N_2.c.
        float outer = d0.N_2.c + d0.N_2.c;
        return a.a_2.d(d0.N_2.d + outer, d0.N_2.a);
    }
}
