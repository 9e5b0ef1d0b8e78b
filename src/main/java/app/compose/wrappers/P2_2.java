package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

public final class P2_2 implements kotlin.jvm.functions.Function0 {

    public final Function0<?> payload;

    public P2_2(Function0<?> payload, int kind) {
        this.payload = payload;
    }

    // Runs the payload and reports the action handled.
    public Object invoke() {
        payload.invoke();
        return Boolean.TRUE;
    }
}
