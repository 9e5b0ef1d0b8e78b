// Stand-in for the Intercom SDK's MultipleChoiceQuestionKt: keeps the arguments it is handed.
package io.intercom.android.sdk.survey.ui.questiontype.choice;
public final class MultipleChoiceQuestionKt {
    public static Object[] last;
    public static Object b(boolean s, io.intercom.android.sdk.survey.ui.models.Answer a, kotlin.jvm.functions.Function1 f) { last = new Object[]{s, a, f}; return kotlin.Unit.INSTANCE; }
}
