/*
 * Captures fifteen values at construction and, on each invoke, replays them all in one call to
 * b0.i3_2.b, adding the first invoke argument and the value e0.b_2.A returns for 71. Every field
 * is final and set once, so repeated invocations pass identical arguments. The second invoke
 * argument is unboxed as an Integer, but its value is not forwarded.
 */
package app.compose.wrappers;

public final class BottomSheetLambda implements kotlin.jvm.functions.Function2 {
    public final w.d_2 animatable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final q0.r_2 modifier;
    public final b0.e4_2 sheetState;
    public final float elevation;
    public final boolean visible;
    public final x0.N_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final m0.c_2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final m0.c_2 content;

    /**
     * Stores each argument in the field of the same name. The order of the stored values matches
     * the argument order of the b0.i3_2.b call in invoke, so a new value must be added in both
     * places.
     */
    public BottomSheetLambda(w.d_2 animatable, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, q0.r_2 modifier, b0.e4_2 sheetState, float elevation, boolean visible, x0.N_2 shape, long containerColor, long contentColor, float tonalElevation, m0.c_2 header, kotlin.jvm.functions.Function2 footer, m0.c_2 content, int flags) {
        this.animatable = animatable;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.elevation = elevation;
        this.visible = visible;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    /**
     * The first argument must be an e0.n_2 and the second an Integer, or a ClassCastException is
     * thrown before b0.i3_2.b runs. The result is Unit whatever the delegate does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.n_2 composerImpl = (e0.n_2)composer;
        ((Integer)changed).intValue();
        b0.i3_2.b(this.animatable, this.scope, this.onDismiss, this.onSelect, this.modifier, this.sheetState, this.elevation, this.visible, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.header, this.footer, this.content, composerImpl, e0.b_2.A(71));
        return kotlin.Unit.INSTANCE;
    }
}
