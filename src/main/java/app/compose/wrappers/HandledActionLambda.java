/*
 * Adapts an action for callers that expect a handled flag; the action's own return value is
 * dropped.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

public final class HandledActionLambda implements kotlin.jvm.functions.Function0 {

    public final Function0<?> action;

    public HandledActionLambda(Function0<?> action, int kind) {
        this.action = action;
    }

    // Runs the action and reports the action handled.
    public Object invoke() {
        // If the action throws, the exception propagates and TRUE is not returned.
        action.invoke();
        return Boolean.TRUE;
    }
}
