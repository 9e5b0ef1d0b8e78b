/*
 * Runs one of three bodies chosen by mode, each behind the same guard. The changed value is read
 * as a Number, and canSkip is true unless its low two bits are exactly 2. The body runs only when
 * comp.O accepts bit 0 and canSkip; otherwise comp.R is called. Mode 0 draws with a style from the
 * host theme. Mode 1 builds an action button whose click callback is kept in the composer. Other
 * modes pass the captured values to c0.u0_2.b. All three use color, while primary and secondary
 * change type with mode.
 */
package app.compose.wrappers;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final int mode;

    public ScaffoldLambda(long color, Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean canSkip;
        int flags;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            {
                flags = ((Number) changed).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so canSkip is false. Changed 3 gives 3, so
                // canSkip is true. Only bit 0 is passed to comp.O as its first argument.
                canSkip = (flags & 3) != 2;
                e0.s_2 comp = (e0.s_2) composer;
                if (comp.O(flags & 1, canSkip)) {
                    // bodyStyle is read from the HostTheme that comp.j yields for
                    // HostThemeLocal.LocalHostTheme, so the style follows that theme rather than a
                    // captured value.
                    Z0.Q_2 style = ((app.compose.wrappers.HostTheme) comp.j(app.compose.wrappers.HostThemeLocal.LocalHostTheme)).bodyStyle;
                    // In this mode primary must be an E.p0_2 and secondary a Function3. Both are
                    // captured by a D3.n_2 built with 7, which m0.d_2.d receives with 417635459
                    // and comp.
                    m0.c_2 content = m0.d_2.d(417635459, new D3.n_2(7, (E.p0_2) primary, (kotlin.jvm.functions.Function3) secondary), comp);
                    c0.S_2.d(color, style, content, comp, 384);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 1:
            {
                flags = ((Number) changed).intValue();
                canSkip = (flags & 3) != 2;
                e0.s_2 comp = (e0.s_2) composer;
                if (comp.O(flags & 1, canSkip)) {
                    // color is passed as the second argument, with 0L first and 13 last.
                    app.compose.wrappers.ActionButtonColors colors = app.compose.wrappers.ActionButtonDefaults.buttonColors(0L, color, comp, 13);
                    b0.h4_2 sheetState = (b0.h4_2) primary;
                    boolean sheetChanged = comp.f(sheetState);
                    Object cached = comp.L();
                    // Remember the callback until the sheet state changes.
                    if (sheetChanged || cached == e0.m_2.a) {
                        cached = new b0.j4_2(sheetState, 1);
                        comp.i0(cached);
                    }
                    // The callback passed first is the cached object cast to Function0. secondary
                    // must be a String here. It is wrapped in a b0.j1_2 built with 2 and handed to
                    // m0.d_2.d with 521110564.
                    app.compose.wrappers.ActionButtonComposable.q(
                            (kotlin.jvm.functions.Function0) cached,
                            null,
                            false,
                            null,
                            colors,
                            null,
                            m0.d_2.d(521110564, new b0.j1_2((String) secondary, 2), comp),
                            comp,
                            805306368,
                            494
                    );
                } else {
                    comp.R();
                }
                return unit;
            }
            // Every mode other than 0 and 1 ends here. primary must be a Z0.Q_2 and secondary an
            // m0.c_2, and both go straight to c0.u0_2.b with 0 as the last argument.
            default:
            {
                flags = ((Number) changed).intValue();
                canSkip = (flags & 3) != 2;
                e0.s_2 comp = (e0.s_2) composer;
                if (comp.O(flags & 1, canSkip)) {
                    c0.u0_2.b(
                            color,
                            (Z0.Q_2) primary,
                            (m0.c_2) secondary,
                            comp,
                            0
                    );
                } else {
                    comp.R();
                }
                return unit;
            }
        }
    }
}
