package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

public final class HandledActionLambda implements kotlin.jvm.functions.Function0 {

    public final Function0<?> payload;

    public HandledActionLambda(Function0<?> payload, int kind) {
        this.payload = payload;
    }

    // Runs the payload and reports the action handled.
    public Object invoke() {
        payload.invoke();
        return Boolean.TRUE;
    }
}
