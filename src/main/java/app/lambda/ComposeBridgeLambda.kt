/*
 * Packs thirteen one-argument callbacks into one class, selected by caseIndex, each casting four
 * captured slots to its own types. Cases 0, 1 and 11 run with a w.l_2 scope, pass the change in
 * scope.e.value to a captured object and call scope.a() when the returned amount differs enough.
 * Case 3 sums packed item sizes, cases 4 and 5 fill holder and session objects, and cases 6 to 10
 * forward their captures to Intercom SDK functions. The else branch advances a list of animations
 * for one frame time. The secondary constructors reorder typed arguments into slots and fix
 * caseIndex 12, 3 or 0.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt
import io.intercom.android.sdk.ui.component.MediaPickerButtonCTAStyle
import io.intercom.android.sdk.ui.component.MediaPickerButtonKt
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class ComposeBridgeLambda(
    val capturedP: Any?,
    val capturedQ: Any?,
    val capturedR: Any?,
    val capturedS: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * caseIndex 12 reaches the else branch; the duration scale ref goes first, as capturedP.
     */
    constructor(
        stateHolder: e0.d0_2,
        transition: w.L_2,
        durationScale: Ref.FloatRef,
        scope: CoroutineScope,
    ) : this(durationScale, stateHolder, transition, scope, 12)

    /**
     * The Int argument is not stored.
     */
    constructor(
        sizes: ArrayList<*>?,
        counter: Ref.IntRef,
        items: List<*>,
        ignored: Int,
        layoutState: H.n_2,
    ) : this(sizes, counter, items, layoutState, 3)

    /**
     * Used by FlingSuspendLambda: velocity lands in capturedQ and the consuming object in
     * capturedR, the reverse of the parameter order.
     */
    constructor(
        lastValue: Ref.FloatRef,
        scrollBy: A.g1_2,
        velocity: Ref.FloatRef,
        scrollScope: A.q,
    ) : this(lastValue, velocity, scrollBy, scrollScope, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = p1 as w.l_2
                val lastValue = capturedP as Ref.FloatRef
                // Delta is measured from the last value seen, which is then moved to the current
                // one, so each call passes on only the new part.
                val delta = (scope.e.value as Number).toFloat() - lastValue.element
                val consumed = (capturedR as A.g1_2).a(delta)
                lastValue.element = (scope.e.value as Number).toFloat()
                (capturedQ as Ref.FloatRef).element = (scope.a.b.invoke(scope.f) as Number).toFloat()
                // Delta 10 with 9.2 consumed leaves 0.8, above the 0.5 tolerance, so scope.a() is
                // called; the velocity ref has already been updated.
                if (abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
                Unit
            }
            1 -> {
                val scope = p1 as w.l_2
                val lastValue = capturedP as Ref.FloatRef
                val delta = (scope.e.value as Number).toFloat() - lastValue.element
                // A delta failing A.j0_2.a skips the call. Otherwise, if the amount left over by
                // capturedQ.e passes that test, scope.a() runs and the last value is not advanced.
                if (!A.j0_2.a(delta)) {
                    val scrollScope = capturedR as A.i1
                    if (!A.j0_2.a(delta - (capturedQ as A.y0_2).e(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    lastValue.element += delta
                }
                // Hands the accumulated value to an ActionDispatchLambda, whose case 0 takes a
                // Float and returns true when it found a pending item.
                if ((capturedS as ActionDispatchLambda).invoke(lastValue.element) as Boolean) {
                    scope.a()
                }
                Unit
            }
            2 -> {
                val entry = p1 as C3.j_2
                (capturedP as Ref.BooleanRef).element = true
                (capturedQ as F3.g_2).a(capturedR as C3.x_2, capturedS as Bundle?, entry, emptyList<Any?>())
                Unit
            }
            3 -> {
                val layout = p1 as I.m0_2
                // A null layout.e means zero items and a total of 0.
                val count = layout.e?.a() ?: 0
                var totalSize = 0
                for (index in 0 until count) {
                    // vertical layouts sum the low half of each packed value, others the high half
                    val size = if ((capturedS as H.n_2).q == A.z0_2.Vertical) {
                        (layout.e?.b(index) ?: 0L) and 0xffffffffL
                    } else {
                        (layout.e?.b(index) ?: 0L) shr 32
                    }
                    // For a packed value (200 shl 32) or 50, a vertical layout adds 50 and any
                    // other orientation adds 200.
                    totalSize += size.toInt()
                }
                (capturedP as ArrayList<Any?>?)?.add(totalSize)
                val counter = capturedQ as Ref.IntRef
                // The counter advances once per call until it equals the item count, then stays
                // there.
                if (counter.element != (capturedR as List<*>).size) {
                    counter.element++
                }
                Unit
            }
            4 -> {
                val holder = capturedP as I.Y_2
                holder.c = E4.b_2(capturedQ as I.H_2, capturedR as M0.q0_2, capturedS as I.n0_2)
                I.F_2(1, holder)
            }
            5 -> {
                val state = capturedP as O.f0_2
                if (state.b()) {
                    // The callback receives this ref while its element is still null; it is filled
                    // only once the session below exists.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val callback = A.j_2(state.d, state.v, sessionRef, 7)
                    val service = capturedQ as e1.x_2
                    val platformService = service.a
                    platformService.c(capturedR as e1.w_2, capturedS as e1.k, callback, state.w)
                    val session = e1.C_2(service, platformService)
                    service.b.set(session)
                    sessionRef.element = session
                    state.e = session
                }
                // O.I_2() is returned whether or not a session was started.
                O.I_2()
            }
            // Cases 6 to 10 only forward their captures, followed by the argument, to Intercom SDK
            // functions.
            6 -> CameraInputButtonKt.g(
                capturedP as Function1<Any?, Unit>,
                capturedQ as Context,
                capturedR as String,
                capturedS as e0.d0_2,
                p1 as g.a_2,
            )
            7 -> HelpCenterScreenKt.c(
                capturedP as HelpCenterViewModel,
                capturedQ as List<*>,
                capturedR as C3.D_2,
                capturedS as Context,
                p1 as C3.A_2,
            )
            8 -> QuestionComponentKt.c(
                capturedP as QuestionState,
                capturedQ as Function1<Any?, Unit>,
                capturedR as P0.N0_2,
                capturedS as v0.i_2,
                p1 as O.c0_2,
            )
            9 -> SingleChoiceQuestionKt.b(
                capturedP as v0.i_2,
                capturedQ as e0.d0_2,
                capturedR as Function1<Any?, Unit>,
                capturedS as String,
                p1 as String,
            )
            10 -> MediaPickerButtonKt.a(
                capturedP as CoroutineScope,
                capturedQ as Function1<Any?, Unit>,
                capturedR as e.m_2,
                capturedS as MediaPickerButtonCTAStyle,
                p1 as List<*>,
            )
            11 -> {
                val scope = p1 as w.l_2
                val animatable = capturedP as w.d_2
                w.e_2.s(scope, animatable.c)
                val current = scope.e
                // The comparison uses equals; a changed value is written to both the animatable's
                // state and capturedQ's before onUpdate and scope.a() run, and the flag in
                // capturedS records it.
                val clamped = w.d_2.a(animatable, current.value)
                val onUpdate = capturedR as Function1<Any?, Any?>?
                if (clamped != current.value) {
                    animatable.c.p.value = clamped
                    (capturedQ as w.n_2).p.value = clamped
                    onUpdate?.invoke(animatable)
                    scope.a()
                    (capturedS as Ref.BooleanRef).element = true
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable)
                }
                Unit
            }
            else -> {
                val frameTimeNanos = p1 as Long
                // A captured override state, when present, replaces the frame time as the play
                // time.
                val playTimeState = (capturedQ as e0.d0_2).value as e0.b1_2?
                val playTime = if (playTimeState != null) (playTimeState.value as Number).toLong() else frameTimeNanos
                val transition = capturedR as w.L_2
                val startTime = transition.c
                val animations = transition.a
                val durationScale = capturedP as Ref.FloatRef
                val scope = capturedS as CoroutineScope
                // restart all animations when not started yet or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != w.e_2.n(scope.coroutineContext)) {
                    // Restarting moves the start to this frame and marks every animation with u,
                    // so its own start is re-read below.
                    transition.c = frameTimeNanos
                    val items = animations.o
                    val size = animations.q
                    for (index in 0 until size) {
                        (items[index] as w.I_2).u = true
                    }
                    durationScale.element = w.e_2.n(scope.coroutineContext)
                }
                val scale = durationScale.element
                // With scale 0 every animation's r takes s.c at once and stays marked, so no
                // time-based stepping happens.
                if (scale == 0f) {
                    val items = animations.o
                    val size = animations.q
                    for (index in 0 until size) {
                        val animation = items[index] as w.I_2
                        animation.r.value = animation.s.c
                        animation.u = true
                    }
                } else {
                    // Elapsed time is divided by the scale: 2,000,000 ns since the start at scale
                    // 0.5 gives 4,000,000.
                    val scaledPlayTime = ((playTime - transition.c) / scale).toLong()
                    val items = animations.o
                    val size = animations.q
                    var allFinished = true
                    for (index in 0 until size) {
                        val animation = items[index] as w.I_2
                        if (!animation.t) {
                            animation.w.b.value = false
                            // A marked animation restarts its own clock here, so its first elapsed
                            // value is 0.
                            if (animation.u) {
                                animation.u = false
                                animation.v = scaledPlayTime
                            }
                            val elapsed = scaledPlayTime - animation.v
                            animation.r.value = animation.s.b(elapsed)
                            animation.t = animation.s.g(elapsed)
                        }
                        if (!animation.t) {
                            allFinished = false
                        }
                    }
                    // True while any animation is unfinished.
                    transition.d.value = !allFinished
                }
                Unit
            }
        }
    }
}
