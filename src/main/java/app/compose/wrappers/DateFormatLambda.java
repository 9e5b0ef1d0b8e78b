/*
 * Holds the arguments of one b0.q1_2.i call and repeats that call on each invoke. The first invoke
 * argument is passed as an e0.n_2, and the value e0.b_2.A returns for 221185 goes last. The second
 * invoke argument is only unboxed, so a non-Integer throws before any call is made.
 */
package app.compose.wrappers;

import java.util.Locale;

public final class DateFormatLambda implements kotlin.jvm.functions.Function2 {
    public final c0.O_2 datePickerState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long timeMillis;
    /**
     * Boxed, unlike timeMillis, so it may hold null. It is passed to b0.q1_2.i right after
     * timeMillis.
     */
    public final Long selectedMillis;
    public final app.compose.wrappers.DatePickerFormatter dateFormatter;
    public final app.compose.wrappers.SelectableDates selectableDates;
    public final b0.x0_2 colors;
    public final Locale locale;

    public DateFormatLambda(c0.O_2 datePickerState, kotlin.jvm.functions.Function1 onSelect, long timeMillis, Long selectedMillis, app.compose.wrappers.DatePickerFormatter dateFormatter, app.compose.wrappers.SelectableDates selectableDates, b0.x0_2 colors, Locale locale, int flags) {
        this.datePickerState = datePickerState;
        this.onSelect = onSelect;
        this.timeMillis = timeMillis;
        this.selectedMillis = selectedMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.locale = locale;
    }

    /**
     * Returns Unit whatever b0.q1_2.i does, and it mutates none of the captured fields.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        b0.q1_2.i(this.datePickerState, this.onSelect, this.timeMillis, this.selectedMillis, this.dateFormatter, this.selectableDates, this.colors, this.locale, (e0.n_2)composer, e0.b_2.A(221185));
        return kotlin.Unit.INSTANCE;
    }
}
