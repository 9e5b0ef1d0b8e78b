/*
 * Runs suspendBlock once as a two-argument suspend lambda, passing config, a w0.b_2 built from
 * frameClock.c, and itself as continuation. label becomes 1 before that call, so a later resume
 * only rethrows a failure and returns Unit. create gives each invocation a fresh instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DragSuspendLambda(
    val suspendBlock: Function3<Any?, Any?, Any?, Any?>,
    val config: A.C0_2,
    val frameClock: I0.u_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DragSuspendLambda(suspendBlock, config, frameClock, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as DragSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val position = w0.b_2(frameClock.c)
                this.label = 1
                // A COROUTINE_SUSPENDED result is passed straight up to the caller.
                if (suspendBlock.invoke(config, position, this) === suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
