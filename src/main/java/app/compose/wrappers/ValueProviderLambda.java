/*
 * Applies a single long to a target chosen by mode. Mode 0 passes the long to a Function1 and
 * returns Unit. Mode 1 calls b on the target and returns its result. Any other mode hands the long
 * and a Window to TopActionBarKt.g.
 */
package app.compose.wrappers;

import android.view.Window;

import io.intercom.android.sdk.m5.components.TopActionBarKt;

public final class ValueProviderLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final long value;
    public final int mode;

    public ValueProviderLambda(Object target, long value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            // value is boxed to a Long when it is passed to the Function1.
            case 0:
                ((kotlin.jvm.functions.Function1)target).invoke(value);
                return kotlin.Unit.INSTANCE;
            // target must be castable to both x0.m_2 and x0.L_2, or the chained cast fails before
            // b is called.
            case 1:
                return ((x0.L_2)((x0.m_2)target)).b(value);
            default:
                return TopActionBarKt.g((Window)target, value);
        }
    }
}
