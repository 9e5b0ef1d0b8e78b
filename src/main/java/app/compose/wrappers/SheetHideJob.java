/*
 * When invoked, it writes Hidden into sheetState.d.g at once and returns Unit, so the job
 * completes in a single step without suspending.
 */
package app.compose.wrappers;

// Sheet job: hides the sheet.
public final class SheetHideJob implements kotlin.jvm.functions.Function2 {
    public final b0.e4_2 sheetState;

    public SheetHideJob(b0.e4_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.g.setValue(b0.f4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
