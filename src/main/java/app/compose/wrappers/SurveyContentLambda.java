/*
 * Holds the arguments of one b0.q1_2.n call and repeats that call on each invoke. The first invoke
 * argument is cast to e0.n_2, and the value e0.b_2.A gives for 7 goes last. Nothing is mutated, so
 * repeated calls pass the same captured values.
 */
package app.compose.wrappers;

public final class SurveyContentLambda implements kotlin.jvm.functions.Function2 {
    public final q0.r_2 modifier;
    public final long timeMillis;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.compose.wrappers.SelectableDates selectableDates;
    public final c0.L_2 yearPickerState;
    public final kotlin.ranges.IntRange yearRange;
    public final b0.x0_2 colors;

    public SurveyContentLambda(q0.r_2 modifier, long timeMillis, kotlin.jvm.functions.Function1 onSelect, app.compose.wrappers.SelectableDates selectableDates, c0.L_2 yearPickerState, kotlin.ranges.IntRange yearRange, b0.x0_2 colors, int flags) {
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.onSelect = onSelect;
        this.selectableDates = selectableDates;
        this.yearPickerState = yearPickerState;
        this.yearRange = yearRange;
        this.colors = colors;
    }

    /**
     * The second invoke argument must be an Integer, or a ClassCastException is thrown first. Its
     * value is discarded, and Unit is returned whatever b0.q1_2.n does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.n_2 composerImpl = (e0.n_2) composer;
        ((Integer)changed).intValue();
        b0.q1_2.n(this.modifier, this.timeMillis, this.onSelect, this.selectableDates, this.yearPickerState, this.yearRange, this.colors, composerImpl, e0.b_2.A(7));
        return kotlin.Unit.INSTANCE;
    }
}
