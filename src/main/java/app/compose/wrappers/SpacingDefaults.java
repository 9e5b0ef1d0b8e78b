package app.compose.wrappers;

import app.compose.wrappers.ContentPaddingDefaults;

public abstract class SpacingDefaults {

    public static final float baseSpacing;
    public static final E.p0_2 defaultPadding;

    static {
        float dp0 = d0.q.a;
        baseSpacing = dp0;
        float dp1 = d0.B_2.a;
        float dp2 = ContentPaddingDefaults.c;
        float dp3 = 0;
        // The first and third values are ContentPaddingDefaults.c and the second and fourth are zero. dp0 is also
        // published as baseSpacing.
        defaultPadding = new E.p0_2(dp2, dp3, dp2, dp3);
    }
}
