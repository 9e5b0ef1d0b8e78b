/*
 * The completion cause is not inspected: the callback runs alike after normal completion, failure
 * or cancellation, and Unit is returned.
 */
package app.compose.wrappers;

// Completion handler: calls back once the sheet job ends.
public final class SheetJobCompletionLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 callback;

    public SheetJobCompletionLambda(b0.e4_2 sheetState, kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
