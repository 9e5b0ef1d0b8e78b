// Stand-in for the Intercom SDK's emoji rating question.
package io.intercom.android.sdk.survey.ui.questiontype.numericscale;

public final class EmojiQuestionKt {
    public static Object[] last;

    public static void b(Object onClick, Object option) {
        last = new Object[] {onClick, option};
    }
}
