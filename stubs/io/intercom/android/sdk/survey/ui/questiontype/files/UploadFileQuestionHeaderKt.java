// Stand-in for the Intercom SDK's UploadFileQuestionHeaderKt composable.
package io.intercom.android.sdk.survey.ui.questiontype.files;
public final class UploadFileQuestionHeaderKt {
    public static Object[] last;
    public static Object a(io.intercom.android.sdk.survey.QuestionState q, d1.k m, long c, int i, e0.n_2 n, int f) { last = new Object[]{q, m, c, i, f}; return kotlin.Unit.INSTANCE; }
}
