package app.compose.wrappers;

// Completion handler: calls back once the sheet job ends.
public final class T2_2 implements L7.c_2 {
    public final L7.a_2 callback;

    public T2_2(b0.e4_2 sheetState, L7.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return y7.A_2.a;
    }
}
