/*
 * invoke calls controller.hide() synchronously and returns Unit without suspending; per
 * WrappersTest.visibility, hide alone leaves isVisible true while visibility.b is true.
 */
package app.compose.wrappers;

// Hide callback of VisibilityController.animateToggle.
public final class VisibilityHideLambda implements kotlin.jvm.functions.Function1 {
    public final VisibilityController controller;

    public VisibilityHideLambda(VisibilityController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.hide();
        return kotlin.Unit.INSTANCE;
    }
}
