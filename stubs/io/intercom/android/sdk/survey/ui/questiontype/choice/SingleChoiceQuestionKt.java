// Stand-in for the survey's single choice question composables.
package io.intercom.android.sdk.survey.ui.questiontype.choice;

import kotlin.jvm.functions.Function1;

public final class SingleChoiceQuestionKt {
    public static Object[] last;

    public static void b(Object modifier, Object state, Function1 onAnswer, String option, String text) {
        last = new Object[] {modifier, state, onAnswer, option, text};
    }

    public static void d(Function1 onAnswer, Object cell) {
        last = new Object[] {onAnswer, cell};
    }
}
