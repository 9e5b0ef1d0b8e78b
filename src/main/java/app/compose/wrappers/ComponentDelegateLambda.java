/*
 * Adapts a single no-argument action to one of nine behaviours picked by mode. Modes 0 and 1 run
 * the action and report true. Mode 2 reads a number from it and clamps that number. Modes 3 to 8
 * pass the action, unrun, to a helper from the imported component classes and return the helper's
 * result. Any other mode runs the action and returns Unit.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;

public final class ComponentDelegateLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Read only in invoke. Values 0 through 8 have their own branch, and every other value takes
     * the default.
     */
    public final int mode;

    public ComponentDelegateLambda(kotlin.jvm.functions.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                action.invoke();
                return true;
            case 1:
                action.invoke();
                return true;
            // Example: an action returning -0.25 yields 0.0, 1.5 yields 1.0, and 0.4 passes
            // through unchanged. NaN fails both comparisons, so it is returned as NaN. The
            // action's result must be a Number or the cast fails.
            case 2:
                // Clamps the provided fraction to [0, 1].
                float result = ((Number)action.invoke()).floatValue();
                if (result < 0.0f) {
                    result = 0.0f;
                }
                return result > 1.0f ? 1.0f : result;
            // These branches never invoke the action here. It is passed as it is, and the helper's
            // return value becomes the result.
            case 3:
                return ConversationItemKt.d(action);
            case 4:
                return HomeItemKt.f(action);
            case 5:
                return TopActionBarKt.e(action);
            case 6:
                return HomeHeaderKt.b(action);
            case 7:
                return FileUploadErrorComponentKt.e(action);
            case 8:
                return IntercomTopBarKt.f(action);
            default:
                action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
