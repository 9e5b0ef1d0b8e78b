/*
 * Runs a fling as a suspend lambda that returns a Float velocity. A velocity of magnitude 1 or
 * less returns unchanged. A larger one starts an animation from w.e_2.b under scrollScope's decay
 * spec, with a ComposeBridgeLambda case 0 callback that rewrites the remaining ref on each frame.
 * The result is that ref's value on completion, or animation.a() after a CancellationException.
 * offsetRef and animatable carry the ref and the animation across suspension for label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.lambda

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class FlingSuspendLambda(
    val initialOffset: Float,
    val scrollScope: A.q,
    val flingSpec: A.g1_2,
    ownerOfFlingBlock: Continuation<Any?>?,
) : SuspendLambda(2, ownerOfFlingBlock), Function2<Any?, Any?, Any?> {
    var offsetRef: Ref.FloatRef? = null
    var animatable: w.n_2? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlingSuspendLambda(initialOffset, scrollScope, flingSpec, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlingSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val remaining: Ref.FloatRef
        val animation: w.n_2
        when (label) {
            0 -> {
                result.throwOnFailure()
                val velocity = initialOffset
                // small velocities are returned without animating
                if (!(abs(velocity) > 1f)) {
                    return velocity
                }
                remaining = Ref.FloatRef()
                remaining.element = velocity
                val lastValue = Ref.FloatRef()
                animation = w.e_2.b(0f, velocity, 28)
                try {
                    val decaySpec = scrollScope.a
                    val onFrame = ComposeBridgeLambda(lastValue, flingSpec, remaining, scrollScope)
                    // Stored before the label changes, since locals do not survive the suspension
                    // and label 1 reads these back.
                    offsetRef = remaining
                    animatable = animation
                    label = 1
                    if (w.e_2.f(animation, decaySpec, false, onFrame, this) === suspended) {
                        return suspended
                    }
                    // Reached when the animation finishes without suspending.
                    return remaining.element
                } catch (e: CancellationException) {
                }
            }
            1 -> {
                animation = animatable!!
                remaining = offsetRef!!
                try {
                    // A failed resume rethrows here: cancellation falls through to the bottom, and
                    // anything else propagates.
                    result.throwOnFailure()
                    return remaining.element
                } catch (e: CancellationException) {
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // on cancellation the velocity left in the animation is reported
        remaining.element = (animation.a() as Number).toFloat()
        return remaining.element
    }
}
