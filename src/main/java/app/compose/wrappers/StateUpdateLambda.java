/*
 * Carries four untyped objects and applies one of three updates on invoke, chosen by mode. Mode 0
 * copies three w.m0_2 values into fields e, f and c of a b0.e4_2. Mode 1 moves a sheet either down
 * to its partially expanded anchor or into hiding by launching jobs on a scope. Any other mode
 * restarts an animation state, but only when its target pair has changed. The meaning of holder,
 * source, arg1 and arg2 depends wholly on mode, so the creator must pass them in the order the
 * chosen branch casts them.
 */
package app.compose.wrappers;

import java.util.Map;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function0 {
    public final Object holder;
    public final Object source;
    public final Object arg1;
    public final Object arg2;
    public final int mode;

    public StateUpdateLambda(Object holder, Object source, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.source = source;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
            {
            b0.e4_2 sheetState = (b0.e4_2)holder;
            w.m0_2 animationSpec = (w.m0_2)source;
            // Assignment runs e from source, f from arg1 and c from arg2. Swapping arguments at
            // construction swaps the specs with no error.
            sheetState.e = animationSpec;
            sheetState.f = (w.m0_2)arg1;
            sheetState.c = (w.m0_2)arg2;
            return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
            b0.e4_2 sheetState = (b0.e4_2)holder;
            b0.f4_2 visualValue = (b0.f4_2)((e0.l0_2)sheetState.d.g).getValue();
            b0.f4_2 expanded = b0.f4_2.Expanded;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)source;
            // An expanded sheet with a partially expanded anchor steps down to it.
            if (visualValue == expanded && ((Map)sheetState.d.e().a).containsKey(b0.f4_2.PartiallyExpanded)) {
            // Both launches use the same scope and neither is joined, so the progress reset and
            // the partial expand do not wait for each other. arg1 must be a w.d_2.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.wrappers.SheetProgressResetJob((w.d_2)arg1, null));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.wrappers.SheetPartialExpandJob(sheetState, null));
            return kotlin.Unit.INSTANCE;
            } else {
            // Otherwise the SheetHideJob is launched, and an A.C_2 wrapping the arg2 callback is
            // registered on the returned object through i.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.compose.wrappers.SheetHideJob(sheetState, null)).invokeOnCompletion(new A.C_2((kotlin.jvm.functions.Function0)arg2, 3));
            return kotlin.Unit.INSTANCE;
            }
            }
            // source must be a w.I_2, and holder must not be null because its equals is called.
            // The || short-circuits, so arg1 is compared with p only when holder already equals o.
            default:
            {
            w.I_2 animationState = (w.I_2)source;
            Object currentKey = animationState.o;
            boolean keyChanged = !holder.equals(currentKey) || !arg1.equals(animationState.p);
            if (keyChanged) {
            // These writes happen only when the pair has changed. Repeated invokes with the same
            // holder and arg1 leave o, p, s, t, u and w.b untouched.
            animationState.o = holder;
            animationState.p = arg1;
            animationState.s = new w.r0_2((w.H_2)arg2, animationState.q, holder, arg1, null);
            w.L_2 transition = animationState.w;
            transition.b.setValue(Boolean.TRUE);
            animationState.t = false;
            animationState.u = true;
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
