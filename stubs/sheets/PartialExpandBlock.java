// Stand-in for the coroutine body that partially expands a sheet.
package sheets;

public class PartialExpandBlock implements kotlin.jvm.functions.Function2 {
    private final BottomPanelState state;

    public PartialExpandBlock(BottomPanelState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue = PanelValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
