/*
 * Supplies host state to composable content. renderContent provides six local values, including a
 * rounded corner shape and selection colors cached per baseColor, then runs content within them;
 * renderContentWithLocals takes the provider from LocalHostContext and delegates. Both build a
 * dirty bit word, pass O a decision derived from it, and store an object holding their arguments
 * in scope.d when s() returns a scope.
 */
package app.compose.wrappers;

public abstract class ContentHost {

    public static final e0.c1_2 LocalHostContext;

    static {
        o4.q.B(new A.A_2(27));
        A.A_2 defaultFactory = new A.A_2(28);
        LocalHostContext = new e0.c1_2(defaultFactory);
    }

    public static final void renderContent(HostColors state, HostContext provider, HostConfig config, HostTheme theme, kotlin.jvm.functions.Function2 content, e0.n_2 composer, int changed) {
        e0.s_2 composerImpl = (e0.s_2) composer;
        composerImpl.Z(904511636);
        int dirty = changed;
        // Each parameter owns a three-bit slot (state 6, provider 48, config 384, theme 3072,
        // content 24576); a slot the caller left zero gets the upper value (4, 32, 256, 2048,
        // 16384) when f or h reports true, else the lower (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(provider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(config) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(theme) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }

        int baseFlag = dirty & 1;
        // 9363 is bit 0 plus each slot's lower value, so O gets false only when bit 0 is clear and
        // all five slots hold the lower value; config reporting 256 instead of 128 makes the check
        // true.
        if (composerImpl.O(baseFlag, (dirty & 9363) != 9362)) {
            composerImpl.T();
            if ((changed & 1) != 0) {
                if (!composerImpl.y()) {
                    composerImpl.R();
                }
            }
            composerImpl.q();

            RoundedCornerShape cornerShape = RoundedCornerShapes.percent(0x07);

            long baseColor = state.baseColor;
            boolean inputChanged = composerImpl.e(baseColor);
            Object currentRecord = composerImpl.L();
            // A new Z.o0_2 is built only when e(baseColor) is true or the slot holds e0.m_2.a.
            // Otherwise the one stored by an earlier call is reused.
            if (inputChanged || currentRecord == e0.m_2.a) {
                currentRecord = new Z.o0_2(baseColor, x0.p_2.b(0.4f, baseColor));
                composerImpl.i0(currentRecord);
            }

            X6.i_2[] locals = new X6.i_2[6];
            Z.o0_2 selectionColors = (Z.o0_2) currentRecord;

            locals[0] = HostColorsLocal.LocalHostColors.a(state);
            locals[1] = LocalHostContext.a(provider);
            locals[2] = androidx.compose.foundation.c_2.a.a(cornerShape);
            locals[3] = HostConfigLocal.LocalHostConfig.a(config);
            locals[4] = Z.p0_2.a.a(selectionColors);
            locals[5] = HostThemeLocal.LocalHostTheme.a(theme);

            e0.b_2.b(locals, m0.d_2.d(-1750539308, new D3.n_2(11, theme, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        e0.v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new C4.b_2(state, provider, config, theme, content, changed, 2);
        }
    }

    // Reads the provider from LocalHostContext and forwards to renderContent.
    public static final void renderContentWithLocals(HostColors state, HostConfig config, HostTheme theme, kotlin.jvm.functions.Function2 content, e0.n_2 composer, int changed) {
        e0.s_2 composerImpl = (e0.s_2) composer;
        composerImpl.Z(-449719819);
        // Unlike renderContent, f and h run for every parameter whatever the caller's bits, and
        // the slots are narrower: state 4/2, config 32/16, theme 256/128, content 2048/1024.
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed | (composerImpl.f(config) ? 32 : 16) | (composerImpl.f(theme) ? 256 : 128) | (composerImpl.h(content) ? 2048 : 1024);

        int baseFlag = dirty & 1;
        // 1171 is bit 0 plus each lower value, so O gets false only when none of the four inputs
        // reported a change and bit 0 is clear.
        if (composerImpl.O(baseFlag, (dirty & 1171) != 1170)) {
            composerImpl.T();
            if ((changed & 1) != 0) {
                if (!composerImpl.y()) {
                    composerImpl.R();
                }
            }
            composerImpl.q();

            HostContext provider = (HostContext) composerImpl.j(LocalHostContext);
            // Shifting left by 3 moves config, theme and content into renderContent's slots, while
            // the provider slot stays zero so it is checked there; config's 32 becomes 256,
            // theme's 256 becomes 2048, and bit 0 is dropped by 0xe.
            renderContent(state, provider, config, theme, content, composerImpl, dirty & 0xe | (dirty << 3) & 0x380 | (dirty << 3) & 0x1c00 | (dirty << 3) & 0xe000);
        } else {
            composerImpl.R();
        }
        e0.v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new I.L_2(state, config, theme, content, changed, 1);
        }
    }
}
