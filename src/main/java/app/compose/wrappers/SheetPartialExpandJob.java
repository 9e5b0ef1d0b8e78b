/*
 * Like SheetHideJob, invoke writes PartiallyExpanded into sheetState.d.g synchronously and returns
 * Unit, so the state changes at once whatever scope is passed.
 */
package app.compose.wrappers;

// Sheet job: steps the sheet down to partially expanded.
public final class SheetPartialExpandJob implements kotlin.jvm.functions.Function2 {
    public final b0.e4_2 sheetState;

    public SheetPartialExpandJob(b0.e4_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.g.setValue(b0.f4_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
