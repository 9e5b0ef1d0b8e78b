/*
 * Tracks a visibility flag that starts false and runs a toggle animation through the drag state
 * inside a coroutine scope; hide sets the flag false and isVisible reads it.
 */
package app.compose.wrappers;

public final class VisibilityController {

    public final y.p0_2 dragState;
    public final w.P_2 visibility;
    public kotlinx.coroutines.Job job;

    public VisibilityController(y.p0_2 dragState) {
        this.dragState = dragState;
        this.visibility = new w.P_2(Boolean.FALSE);
    }

    public final void hide() {
        this.visibility.E(Boolean.FALSE);
    }

    public final boolean isVisible() {
        w.P_2 visibility = this.visibility;
        boolean current = ((Boolean) visibility.b.getValue()).booleanValue();
        // True if either the b or the c value of visibility holds true.
        return current || ((Boolean) visibility.c.getValue()).booleanValue();
    }

    public final Object animateToggle(y.l0_2 priority, kotlin.coroutines.Continuation continuation) {
        VisibilityHideLambda hideCallback = new VisibilityHideLambda(this, null);
        // toggleBlock receives hideCallback and priority, and y.n0_2 runs it together with
        // dragState.
        VisibilityToggleLambda toggleBlock = new VisibilityToggleLambda(this, hideCallback, priority, null);
        y.p0_2 dragState = this.dragState;
        // Throws NullPointerException here if dragState is null, before any coroutine starts.
        dragState.getClass();
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new y.n0_2(priority, dragState, toggleBlock, null), continuation);
        // The suspended marker is returned as-is so the caller suspends. Any other result from
        // coroutineScope is replaced by kotlin.Unit.INSTANCE.
        return (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : kotlin.Unit.INSTANCE;
    }
}
