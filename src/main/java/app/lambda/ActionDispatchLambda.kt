/*
 * Bundles five unrelated one-argument callbacks, chosen by caseIndex, with five untyped captured
 * slots cast to whatever each case needs, so a mismatched slot fails only at its cast. Case 0
 * takes an item from a channel, folds it into an accumulator and returns whether one was found.
 * Case 1 passes an entry and the list items since a cursor to a target. Case 2 builds a
 * pixel-aligned vertical segment and a paint, case 3 copies captures onto a state object, and any
 * other index toggles a flag and launches a coroutine.
 */
package app.lambda

import android.os.Bundle
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ActionDispatchLambda(
    val sharedState: Any?,
    val refHolder: Any?,
    val target: Any?,
    val bundle: Any?,
    val extra: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds case 1: the list goes to sharedState, the cursor to refHolder, target and bundle keep
     * their slots, and the Boolean flag goes to extra.
     */
    constructor(
        p: Ref.BooleanRef,
        list: ArrayList<*>,
        r: Ref.IntRef,
        s: F3.g_2,
        t: Bundle?,
    ) : this(list, r, s, t, p, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val offset = p1 as Float
            val owner = sharedState as A.y0_2
            val next = A.y0_2.h(owner.f as Channel<Any?>)
            if (next != null) {
                owner.i(next)
                val accumulated = refHolder as Ref.ObjectRef<A.m0_2>
                val combined = accumulated.element.a(next)
                accumulated.element = combined
                val layout = bundle as A.l1_2
                val value = layout.g(layout.e(combined.a))
                (target as Ref.FloatRef).element = value
                (extra as Ref.BooleanRef).element = !A.j0_2.a(value - offset)
            }
            // True only when an item was taken; ComposeBridgeLambda case 1 calls scope.a()
            // whenever this returns true.
            next != null
        }
        1 -> {
            val entry = p1 as C3.j_2
            (extra as Ref.BooleanRef).element = true
            val entries = sharedState as ArrayList<*>
            // indexOf finds the first equal entry, so with duplicates the slice ends at the
            // earliest one; an absent entry gets an empty slice and leaves the cursor unchanged.
            val index = entries.indexOf(entry)
            val popped: List<*>
            if (index != -1) {
                val cursor = refHolder as Ref.IntRef
                val end = index + 1
                // The slice is a view running from the cursor through the entry: with cursor 2 and
                // the entry at index 4 it holds items 2 to 4, and the cursor moves to 5. A cursor
                // past index + 1 makes subList throw.
                popped = entries.subList(cursor.element, end)
                cursor.element = end
            } else {
                popped = emptyList<Any?>()
            }
            (target as F3.g_2).a(entry.p, bundle as Bundle?, entry, popped)
            Unit
        }
        2 -> {
            val draw = p1 as O0.K_2
            draw.a()
            val alpha = (sharedState as X.l_2).c.g()
            // A zero alpha skips all measuring and painting.
            if (alpha != 0f) {
                val selection = (target as e1.w_2).b
                val cursorOffset = (refHolder as e1.q).u((selection shr 32).toInt())
                val layoutResult = (bundle as O.f0_2).d()
                val rect = if (layoutResult != null) {
                    layoutResult.a.c(cursorOffset)
                } else {
                    w0.c_2(0f, 0f, 0f, 0f)
                }
                val strokeWidth = floor(draw.z(O.v0_2.a)).coerceAtLeast(1f)
                val halfWidth = strokeWidth / 2
                val left = rect.a + halfWidth
                val drawScope = draw.o
                // Keeps the whole stroke inside the extent read from the high half of
                // drawScope.c(): with extent 100 and width 2, a left edge of 120 becomes 99 and
                // one of 0 becomes 1.
                val clampedX = left.coerceAtMost(
                    Float.fromBits((drawScope.c() shr 32).toInt()) - halfWidth,
                ).coerceAtLeast(halfWidth)
                // odd stroke widths snap to a half pixel, even ones to a whole pixel
                val lineX = if (strokeWidth.toInt() % 2 == 1) {
                    // Width 1 at x 10.3 gives 10.5, while the rint branch turns 10.3 into 10.0 for
                    // width 2.
                    floor(clampedX) + 0.5f
                } else {
                    Math.rint(clampedX.toDouble()).toFloat()
                }
                // Each point packs the raw float bits of x in the high half and y in the low half;
                // both share lineX, so only y differs, from rect.b to rect.d.
                val start = (lineX.toRawBits().toLong() shl 32) or (rect.b.toRawBits().toLong() and 0xffffffffL)
                val end = (lineX.toRawBits().toLong() shl 32) or (rect.d.toRawBits().toLong() and 0xffffffffL)
                val canvas = drawScope.o.c
                var paint = drawScope.r
                // The paint is created once, gets l(1) only then, and stays cached on drawScope.r
                // for later calls.
                if (paint == null) {
                    paint = x0.J_2.g()
                    paint.l(1)
                    drawScope.r = paint
                }
                val brush = extra as x0.P_2?
                if (brush != null) {
                    brush.a(alpha, drawScope.c(), paint)
                } else if (paint.a.alpha / 255.0f != alpha) {
                    paint.c(alpha)
                }
                if (paint.d != null) {
                    paint.f(null)
                }
                if (!x0.J_2.q(paint.b, 3)) {
                    paint.d(3)
                }
                val nativePaint = paint.a
                if (nativePaint.strokeWidth != strokeWidth) {
                    paint.k(strokeWidth)
                }
                if (nativePaint.strokeMiter != 4.0f) {
                    paint.a.strokeMiter = 4.0f
                }
                if (!x0.J_2.t(paint.a(), 0)) {
                    paint.i(0)
                }
                if (!x0.J_2.u(paint.b(), 0)) {
                    paint.j(0)
                }
                if (!x0.J_2.s(if (nativePaint.isFilterBitmap) 1 else 0, 1)) {
                    paint.g(1)
                }
                canvas.p(start, end, paint)
            }
            Unit
        }
        3 -> {
            val state = p1 as X.u_2
            val node = (refHolder as X.e_2).a
            state.h = sharedState as e1.w_2?
            state.i = target as e1.k?
            state.c = bundle as A.j_2?
            state.d = extra as O.x_2?
            state.e = node?.D_3
            // These three node-derived fields become null when the node is null.
            state.f = node?.E
            state.g = if (node != null) O0.f_2.i(node, P0.r0_2.s) as P0.U0_2? else null
            Unit
        }
        else -> {
            val index = p1 as Int
            val expanded = refHolder as e0.d0_2
            expanded.value = !(expanded.value as Boolean)
            // launch only schedules the job in the captured scope, so invoke returns Unit at once,
            // after the flag has already flipped.
            val job = b0.b1_2(target as G.B_2, index, bundle as IntRange, extra as c0.O_2, null)
            (sharedState as CoroutineScope).launch(block = job as suspend CoroutineScope.() -> Unit)
            Unit
        }
    }
}
