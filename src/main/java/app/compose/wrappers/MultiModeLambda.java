/*
 * Bundles six captured objects and an int, and on invoke passes them to one of three targets
 * picked by mode. Mode 0 uses ColumnScaffoldComposable.b, mode 1 uses b0.m5_2.i, and any other
 * mode uses CreateTicketContentScreenKt.a. The six fields are typed Object, so each branch casts
 * them to the types its target expects. The objects given must match the mode, or the casts fail.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

public final class MultiModeLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In mode 0 this is the first argument to ColumnScaffoldComposable.b. In mode 1 it is ORed
     * with 1 and wrapped by e0.b_2.A. Otherwise it goes to CreateTicketContentScreenKt.a just
     * before the composer.
     */
    public final int count;
    public final int mode;

/**
 * Fixes mode at 0. This is the only constructor with typed parameters, and they match the casts in
 * the mode 0 branch.
 */
public MultiModeLambda(int count, m0.c_2 first, m0.c_2 second, m0.c_2 third, m0.c_2 fourth, E.F0_2 fifth, m0.c_2 sixth, int flags) {
    this.mode = 0;
    this.count = count;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
}

    /**
     * sixth comes before fifth here, and modes 1 and 2 also pass sixth ahead of fifth. Callers
     * therefore list the objects in the order those targets take them.
     */
    public MultiModeLambda(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, int count, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags;
        switch(mode) {
            case 0:
            {
                e0.n_2 composerImpl = (e0.n_2)composer;
                ((Integer)changed).intValue();
                app.compose.wrappers.ColumnScaffoldComposable.b(count, (m0.c_2)first, (m0.c_2)second, (m0.c_2)third, (m0.c_2)fourth, (E.F0_2)fifth, (m0.c_2)sixth, composerImpl, e0.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                e0.n_2 composerImpl = (e0.n_2)composer;
                ((Integer)changed).intValue();
                b0.m5_2.i((q0.r_2)first, (b0.o_2)second, (app.compose.wrappers.TimePickerColors)third, (M0.P_2)fourth, (N.e_2)sixth, (N.e_2)fifth, composerImpl, e0.b_2.A(count | 1));
                return kotlin.Unit.INSTANCE;
            }
            // The only branch that forwards the changed value and returns the target's own result
            // instead of Unit.
            default:
            {
                e0.n_2 composerImpl = (e0.n_2)composer;
                flags = ((Integer)changed).intValue();
                return CreateTicketContentScreenKt.a((CreateTicketViewModel.CreateTicketFormUiState)first, (kotlin.jvm.functions.Function0)second, (kotlin.jvm.functions.Function0)third, (kotlin.jvm.functions.Function0)fourth, (kotlin.jvm.functions.Function1)sixth, (kotlin.jvm.functions.Function1)fifth, count, composerImpl, flags);
            }
        }
    }
}
