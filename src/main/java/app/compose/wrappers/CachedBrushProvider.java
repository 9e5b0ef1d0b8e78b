package app.compose.wrappers;

public final class CachedBrushProvider {

    public static final CachedBrushProvider instance = new CachedBrushProvider();

    // Builds the default set once per state object and then derives from it.
    public static BrushColors resolveBrush(long corner1, long corner2, long corner3, long corner4, e0.n_2 composerImpl) {
        e0.c1_2 key = HostColorsLocal.LocalHostColors;
        e0.s_2 composer = (e0.s_2) composerImpl;
        HostColors state = (HostColors) composer.j(key);
        long background = ((x0.p_2) composer.j(BackgroundColorLocal.LocalBackgroundColor)).a;
        BrushColors cached = state.brushColors;
        if (cached == null) {
            long sky2 = x0.p_2.j;
            cached = new BrushColors(sky2, background, sky2, x0.p_2.b(d0.P_2.a, background));
            state.brushColors = cached;
        }
        return cached.withOverrides(corner1, corner2, corner3, corner4);
    }

    public static long defaultColor() {
        // The result uses d plus twice c.
        float outer = d0.N_2.c + d0.N_2.c;
        return a.a_2.d(d0.N_2.d + outer, d0.N_2.a);
    }
}
