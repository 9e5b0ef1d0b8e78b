// Stand-in for the question component.
package io.intercom.android.sdk.survey.ui.components;
public final class QuestionComponentKt {
    public static Object[] last;
    public static void c(Object... a) {
        last = a;
    }
}
