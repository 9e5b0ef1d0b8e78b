/*
 * Jumps the value to 0f by writing animatable.c.p.value directly, with no animation or suspension,
 * and returns Unit in one step.
 */
package app.compose.wrappers;

// Sheet job: sets the given value back to 0.
public final class SheetProgressResetJob implements kotlin.jvm.functions.Function2 {
    public final w.d_2 animatable;

    public SheetProgressResetJob(w.d_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.p.value = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
