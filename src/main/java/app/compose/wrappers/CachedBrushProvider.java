package app.compose.wrappers;

import app.compose.wrappers.d0_2;
import app.compose.wrappers.e0_2;
import app.compose.wrappers.j2_2;
import app.compose.wrappers.n0_2;

public final class CachedBrushProvider {

    public static final CachedBrushProvider instance = new CachedBrushProvider();

    // Builds the default set once per state object and then derives from it.
    public static j2_2 resolveBrush(long corner1, long corner2, long corner3, long corner4, e0.n_2 composerImpl) {
        e0.c1_2 key = e0_2.a;
        e0.s_2 composer = (e0.s_2) composerImpl;
        d0_2 state = (d0_2) composer.j(key);
        long background = ((x0.p_2) composer.j(n0_2.a)).a;
        j2_2 cached = state.c0;
        if (cached == null) {
            long sky2 = x0.p_2.j;
            cached = new j2_2(sky2, background, sky2, x0.p_2.b(d0.P_2.a, background));
            state.c0 = cached;
        }
        return cached.a(corner1, corner2, corner3, corner4);
    }

    public static long defaultColor() {
        // The result uses d plus twice c.
        float outer = d0.N_2.c + d0.N_2.c;
        return a.a_2.d(d0.N_2.d + outer, d0.N_2.a);
    }
}
