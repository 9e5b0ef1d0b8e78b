// Stand-in for the Intercom SDK's MultipleChoiceQuestionKt: keeps the arguments it is handed.
package io.intercom.android.sdk.survey.ui.questiontype.choice;
public final class MultipleChoiceQuestionKt {
    public static Object[] last;
    public static Object b(boolean s, io.intercom.android.sdk.survey.ui.models.Answer a, L7.c_2 f) { last = new Object[]{s, a, f}; return y7.A_2.a; }
}
