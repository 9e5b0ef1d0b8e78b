package app.compose.wrappers;

/**
 * The two constructors differ only in parameter order and in the mode they set. scope before
 * onExpand gives mode 0; onExpand before scope gives mode 1.
 */
public final class SheetStateLambda implements L7.a_2 {
    public final b0.e4_2 sheetState;
    public final L7.a_2 onExpand;
    public final W7.z_2 scope;
    public final int mode;

public SheetStateLambda(b0.e4_2 sheetState, W7.z_2 scope, L7.a_2 onExpand) {
    this.mode = 0;
    this.sheetState = sheetState;
    this.scope = scope;
    this.onExpand = onExpand;
}

    public SheetStateLambda(b0.e4_2 sheetState, L7.a_2 onExpand, W7.z_2 scope) {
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
                if ((Boolean)((L7.c_2)sheetState.d.d).invoke(b0.f4_2.Hidden)) {
                app.compose.wrappers.Z2_2 task = new app.compose.wrappers.Z2_2(sheetState, null);
                W7.B_2.x(scope, null, null, task, 3).i(new app.compose.wrappers.T2_2(sheetState, onExpand, 0));
            }
                return y7.A_2.a;
            default:
                // Ordinal 1 calls onExpand directly, ordinal 2 launches d3_2, and any other
                // launches e3_2. The declaration order of b0.f4_2 constants therefore drives this
                // branch.
                int stateIndex = ((b0.f4_2)((e0.l0_2)sheetState.d.g).getValue()).ordinal();
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        W7.B_2.x(scope, null, null, new b0.e3_2(sheetState, null), 3);
                    } else {
                        W7.B_2.x(scope, null, null, new b0.d3_2(sheetState, null), 3);
                    }
                } else {
                    onExpand.invoke();
                }
                return y7.A_2.a;
        }
    }
}
