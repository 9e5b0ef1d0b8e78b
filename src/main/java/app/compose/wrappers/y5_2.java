package app.compose.wrappers;

// Hide callback of VisibilityController.animateToggle.
public final class y5_2 implements L7.c_2 {
    public final VisibilityController controller;

    public y5_2(VisibilityController controller, E7.j_2 continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.hide();
        return y7.A_2.a;
    }
}
