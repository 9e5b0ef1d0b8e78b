package app.compose.wrappers;

public final class ColumnContentLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final m0.c_2 header;
    public final m0.c_2 body;
    public final m0.c_2 footer;
    public final m0.c_2 actions;
    public final c0.i0_2 insets;
    public final m0.c_2 overlay;

    public ColumnContentLambda(int flags, m0.c_2 header, m0.c_2 body, m0.c_2 footer, m0.c_2 actions, c0.i0_2 insets, m0.c_2 overlay) {
        this.flags = flags;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.insets = insets;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = ((Number)changed).intValue();
        // ColumnScaffoldComposable.b runs only when comp.O accepts bit 0 and the skip value;
        // otherwise comp.R runs.
        // The captured flags go to ColumnScaffoldComposable.b, with 0 as its last argument.
        boolean canSkip = (changedFlags & 3) != 2;
        e0.s_2 comp = (e0.s_2)composer;

        if (comp.O(changedFlags & 1, canSkip)) {
        app.compose.wrappers.ColumnScaffoldComposable.b(flags, header, body, footer, actions, insets, overlay, comp, 0);
    } else {
        comp.R();
    }
        return kotlin.Unit.INSTANCE;
    }
}
