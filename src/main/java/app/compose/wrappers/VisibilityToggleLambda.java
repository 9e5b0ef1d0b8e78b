/*
 * Both visibility writes happen before hide runs, so the controller is shown first; E is called
 * before b is set.
 */
package app.compose.wrappers;

// Shows the controller (target and current true), then runs the hide callback.
public final class VisibilityToggleLambda implements kotlin.jvm.functions.Function1 {
    public final VisibilityController controller;
    public final kotlin.jvm.functions.Function1 hide;

    public VisibilityToggleLambda(VisibilityController controller, kotlin.jvm.functions.Function1 hide, y.l0_2 priority, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
        this.hide = hide;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.visibility.E(Boolean.TRUE);
        controller.visibility.b.setValue(Boolean.TRUE);
        // hide receives the same continuation, and whatever it returns becomes this function's
        // result.
        return hide.invoke(continuation);
    }
}
