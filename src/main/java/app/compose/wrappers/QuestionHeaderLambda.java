/*
 * Packages either a QuestionHeaderComposable.b call or an UploadFileQuestionHeaderKt.a call as a
 * Function2, chosen by the kind the constructor sets, reusing the same four fields for different
 * values in each kind.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionHeaderKt;

public final class QuestionHeaderLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged bodies invoke runs.
    public final int kind;
    /**
     * Holds a QuestionHeaderComposable for kind 0 and a QuestionState for kind 1; invoke casts by
     * kind, so this pairing must hold.
     */
    public final Object owner;
    public final int index;
    public final Object modifier;
    public final long color;

    public QuestionHeaderLambda(QuestionHeaderComposable target, int index, q0.r_2 modifier, long color, int flags) {
        this.kind = 0;
        this.owner = target;
        this.index = index;
        this.modifier = modifier;
        this.color = color;
    }

    public QuestionHeaderLambda(QuestionState questionState, d1.k layoutScope, long semanticsColor, int index) {
        this.kind = 1;
        this.owner = questionState;
        this.modifier = layoutScope;
        this.color = semanticsColor;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.n_2 composerImpl;
        int flags;
        switch (this.kind) {
            case 0:
                composerImpl = (e0.n_2) composer;
                ((Integer) changed).intValue();
                // Kind 0 ignores the caller's changed value and always derives flags from the
                // constant 3121.
                flags = e0.b_2.A(3121);
                QuestionHeaderComposable target = (QuestionHeaderComposable) this.owner;
                target.b(this.index, (q0.r_2) this.modifier, this.color, composerImpl, flags);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                composerImpl = (e0.n_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                flags = this.index;
                // Kind 1 forwards the caller's changed value and returns the callee's result
                // rather than Unit; index travels in the fourth argument position.
                return UploadFileQuestionHeaderKt.a((QuestionState) this.owner, (d1.k) this.modifier, this.color, flags, composerImpl, changedFlags);
        }
    }
}
