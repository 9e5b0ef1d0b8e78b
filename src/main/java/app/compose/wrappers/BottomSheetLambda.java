package app.compose.wrappers;

/**
 * Holds every argument of one b0.i3_2.b call so that call can be replayed with a new composer. The
 * trailing flags constructor argument is dropped.
 */
public final class BottomSheetLambda implements kotlin.jvm.functions.Function2 {
    public final w.d_2 scope;
    public final kotlinx.coroutines.CoroutineScope sheetValue;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final q0.r_2 modifier;
    public final b0.e4_2 density;
    public final float elevation;
    public final boolean visible;
    public final x0.N_2 insets;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final m0.c_2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final m0.c_2 content;

    public BottomSheetLambda(w.d_2 scope, kotlinx.coroutines.CoroutineScope sheetValue, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, q0.r_2 modifier, b0.e4_2 density, float elevation, boolean visible, x0.N_2 insets, long containerColor, long contentColor, float tonalElevation, m0.c_2 header, kotlin.jvm.functions.Function2 footer, m0.c_2 content, int flags) {
        this.scope = scope;
        this.sheetValue = sheetValue;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.density = density;
        this.elevation = elevation;
        this.visible = visible;
        this.insets = insets;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting composer throws ClassCastException for other types, and so does unboxing
        // changed. The changed value itself is not forwarded; a fixed 71 goes through e0.b_2.A
        // instead.
        e0.n_2 composerImpl = (e0.n_2)composer;
        ((Integer)changed).intValue();
        b0.i3_2.b(this.scope, this.sheetValue, this.onDismiss, this.onSelect, this.modifier, this.density, this.elevation, this.visible, this.insets, this.containerColor, this.contentColor, this.tonalElevation, this.header, this.footer, this.content, composerImpl, e0.b_2.A(71));
        return kotlin.Unit.INSTANCE;
    }
}
