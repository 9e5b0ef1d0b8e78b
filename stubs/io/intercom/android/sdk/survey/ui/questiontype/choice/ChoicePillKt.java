// Stand-in for the Intercom SDK's choice pill.
package io.intercom.android.sdk.survey.ui.questiontype.choice;

public final class ChoicePillKt {
    public static Object[] last;

    public static void f(Object onClick, String text) {
        last = new Object[] {onClick, text};
    }
}
