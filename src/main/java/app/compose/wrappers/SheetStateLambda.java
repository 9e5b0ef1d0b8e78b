/*
 * Implements two actions on one sheet state, chosen by the constructor that built the object. Both
 * actions launch work on the captured scope without waiting for it. Mode 0 asks the Function1 held
 * in sheetState.d.d whether moving to Hidden is allowed. If it is, mode 0 launches a SheetHideJob
 * whose completion runs SheetJobCompletionLambda with onExpand. Mode 1 reads the ordinal of the
 * value in sheetState.d.g and either calls onExpand directly or launches one of two b0 jobs.
 */
package app.compose.wrappers;

public final class SheetStateLambda implements kotlin.jvm.functions.Function0 {
    public final b0.e4_2 sheetState;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int mode;

/**
 * The two constructors differ only in parameter order. scope before onExpand gives mode 0, and
 * onExpand before scope gives mode 1.
 */
public SheetStateLambda(b0.e4_2 sheetState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onExpand) {
    this.mode = 0;
    this.sheetState = sheetState;
    this.scope = scope;
    this.onExpand = onExpand;
}

    public SheetStateLambda(b0.e4_2 sheetState, kotlin.jvm.functions.Function0 onExpand, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 1;
        this.sheetState = sheetState;
        this.onExpand = onExpand;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                // Hides the sheet only if the state change is confirmed.
                if ((Boolean)((kotlin.jvm.functions.Function1)sheetState.d.d).invoke(b0.f4_2.Hidden)) {
                app.compose.wrappers.SheetHideJob task = new app.compose.wrappers.SheetHideJob(sheetState, null);
                // The completion handler is attached to the launched job, so
                // SheetJobCompletionLambda runs once that job finishes, whether it ends normally
                // or not.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task).invokeOnCompletion(new app.compose.wrappers.SheetJobCompletionLambda(sheetState, onExpand, 0));
            }
                return kotlin.Unit.INSTANCE;
            default:
                // Ordinal 1 calls onExpand without launching anything. Ordinal 2 launches a
                // b0.d3_2, and every other ordinal launches a b0.e3_2. The value must be a
                // b0.f4_2, or the cast fails.
                int stateIndex = ((b0.f4_2)((e0.l0_2)sheetState.d.g).getValue()).ordinal();
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new b0.e3_2(sheetState, null));
                    } else {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new b0.d3_2(sheetState, null));
                    }
                } else {
                    onExpand.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
