package app.compose.wrappers;

// Shows the controller (target and current true), then runs the hide callback.
public final class x5_2 implements L7.c_2 {
    public final VisibilityController controller;
    public final L7.c_2 hide;

    public x5_2(VisibilityController controller, L7.c_2 hide, y.l0_2 priority, E7.j_2 continuation) {
        this.controller = controller;
        this.hide = hide;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.visibility.E(Boolean.TRUE);
        controller.visibility.b.setValue(Boolean.TRUE);
        return hide.invoke(continuation);
    }
}
