// Stand-in for the coroutine body that dismisses a sheet.
package platform;

import sheets.PanelController;

public class DismissBlock implements kotlin.jvm.functions.Function2 {
    private final PanelController controller;

    public DismissBlock(PanelController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.dismissed = true;
        return kotlin.Unit.INSTANCE;
    }
}
