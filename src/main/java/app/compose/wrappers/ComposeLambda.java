/*
 * Packages one of two composable calls as a Function2 so it can be passed where a
 * composer-and-changed lambda is expected; invoke casts its two arguments and forwards the stored
 * fields.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.ui.component.JumpToBottomKt;

/**
 * Two call shapes share one class. Kind 0 passes an m0.c_2 content to SurfaceComposable.a. Kind 1 passes a
 * String to JumpToBottomKt.a. content must match the constructor that set kind, or invoke throws
 * ClassCastException.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged bodies invoke runs.
    public final int kind;
    public final q0.r_2 modifier;
    public final Object content;
    public final long backgroundColor;
    public final long contentColor;
    public final int flags;
    /**
     * Passed unchanged as the final int argument in kind 0 and as the second flag word in kind 1.
     */
    public final int condMask;

    public ComposeLambda(q0.r_2 modifier, long backgroundColor, long contentColor, m0.c_2 content, int flags, int condMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.condMask = condMask;
    }

    public ComposeLambda(q0.r_2 modifier, String buttonText, long backgroundColor, long contentColor, int flags, int condMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = buttonText;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.condMask = condMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.r_2 modifier;
        e0.n_2 composerImpl;
        // Only 0 runs the surface call; any other kind, in practice 1 from the second constructor,
        // takes the default branch.
        switch (this.kind) {
            case 0:
                composerImpl = (e0.n_2) composer;
                ((Integer) changed).intValue();
                // OR-ing 1 guarantees the low bit is set in the value handed to e0.b_2.A, whatever
                // flags the constructor received.
                int changedFlags = e0.b_2.A(this.flags | 1);
                m0.c_2 content = (m0.c_2) this.content;
                modifier = this.modifier;
                SurfaceComposable.a(modifier, this.backgroundColor, this.contentColor, content, composerImpl, changedFlags, this.condMask);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                composerImpl = (e0.n_2) composer;
                int callerChanged = ((Integer) changed).intValue();
                int flags0 = this.flags;
                int flags1 = this.condMask;
                // Unlike kind 0, the caller's changed value is passed through and the callee's
                // return value is returned instead of Unit.
                return JumpToBottomKt.a(this.modifier, (String) this.content, this.backgroundColor, this.contentColor, flags0, flags1, composerImpl, callerChanged);
        }
    }
}
