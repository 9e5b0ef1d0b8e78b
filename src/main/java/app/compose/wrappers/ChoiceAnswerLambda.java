/*
 * Wraps one of two click actions for a choice, and the constructor used decides which. Kind 0
 * stores a ChoiceToggledMarker in an e0.d0_2 and reports the flipped selection. Kind 1 defers to
 * MultipleChoiceQuestionKt.b with the captured Answer. answerOrState holds whichever object the
 * chosen kind needs, so the cast in invoke depends on kind having been set by the matching
 * constructor.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;

public final class ChoiceAnswerLambda implements kotlin.jvm.functions.Function0 {
    public final Object answerOrState;
    public final kotlin.jvm.functions.Function1 onAnswer;
    public final boolean selected;
    /**
     * Set only by the constructors: 0 when answerOrState is an e0.d0_2, and 1 when it is an
     * Answer.
     */
    public final int kind;

    public ChoiceAnswerLambda(e0.d0_2 state, kotlin.jvm.functions.Function1 onAnswer, boolean selected) {
        kind = 0;
        this.answerOrState = state;
        this.onAnswer = onAnswer;
        this.selected = selected;
    }

    public ChoiceAnswerLambda(boolean isSelected, Answer answer, kotlin.jvm.functions.Function1 onAnswer) {
        kind = 1;
        this.answerOrState = answer;
        this.onAnswer = onAnswer;
        selected = isSelected;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
            {
                // A fresh ChoiceToggledMarker is stored in the state before onAnswer runs. onAnswer
                // then receives the inverse of selected, so a selected choice reports false.
                app.compose.wrappers.ChoiceToggledMarker marker = new app.compose.wrappers.ChoiceToggledMarker();
                ((e0.d0_2)answerOrState).setValue(marker);
                Boolean newSelected = !selected;
                onAnswer.invoke(newSelected);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 returns whatever MultipleChoiceQuestionKt.b returns and passes selected as it
            // is, not inverted.
            default:
                return MultipleChoiceQuestionKt.b(selected, (Answer)answerOrState, onAnswer);
        }
    }
}
