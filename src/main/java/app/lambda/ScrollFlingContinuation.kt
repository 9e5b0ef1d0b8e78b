/*
 * Continuation object for A.y0_2.a: on resume it stores the result, then calls A.y0_2.a again with
 * null and zero for every other argument and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.lambda

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ScrollFlingContinuation(
    val owner: A.y0_2,
    continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
    /**
     * Nothing in this class sets these three fields.
     */
    var decayState: A.l1_2? = null
    var velocityRef: Ref.FloatRef? = null
    var accumulatedOffset = 0f
    var result: Result<Any?> = Result.success(null)
    var continuationState = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // marks the call as a resumption of the suspended function
        this.continuationState = this.continuationState or Int.MIN_VALUE
        return A.y0_2.a(owner, null, null, 0f, 0f, this)
    }
}
