/*
 * SwitchLambda packs many unrelated one-argument callbacks into a single function type, and the
 * integer kind chooses which callback runs. The object holds two captured values, firstArg and
 * secondArg. Each branch of invoke casts those values, and sometimes the input, to the types it
 * expects. The branch then places layout children, swaps lifecycle or window-inset listeners, sets
 * semantics actions, builds restored state objects or draws. Most branches return Unit. Some
 * return a newly built object, such as a D3.r_2 tagged with its own small number. A value of the
 * wrong type makes the cast throw ClassCastException.
 */
package app.lambda

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.compose.wrappers.HandledActionLambda
import app.compose.wrappers.TimePickerColors
import app.compose.wrappers.ViewLayoutListener
import app.compose.wrappers.DraggableSheetState
import app.compose.wrappers.SheetProgressScale
import app.compose.wrappers.TimePickerSelector
import app.compose.wrappers.AnimatedPathColor
import java.util.Locale

/**
 * A single instance keeps the same kind and both captured arguments for its whole life, so
 * repeated invocations differ only in input. Several branches ignore input entirely.
 */
class SwitchLambda(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : (Any?) -> Any? {

    /**
     * Only state and semantics are kept, as firstArg and secondArg, and the kind is fixed at 23.
     * Instances built this way therefore always run the branch that installs the click
     * accessibility action.
     */
    constructor(
        flag: Boolean,
        label: String,
        hint: String,
        description: String,
        state: app.compose.wrappers.ClickActionState,
        semantics: P0.N0_2
    ) : this(23, state, semantics)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 28, including negative values, falls through to the else branch
        // that draws the time-picker selector.
        when (kind) {
            0 -> {
                ((firstArg as t6.c_2).p as g0.e_2).j(secondArg as A.i_2)
                return Unit
            }
            1 -> {
                val delta = (input as A.w_2).a
                val scroller = secondArg as A.a0_2
                val scaled = w0.b_2.f(1f, delta)
                val orientation = scroller.O
                val axis = A.W_2.a
                // The Long packs two floats: x in the high 32 bits and y in the low 32. A vertical
                // orientation takes the low half, so only the matching axis's component is passed
                // to dispatcher.n.
                val axisValue = Float.fromBits(
                    (if (orientation == A.z0_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                val dispatcher = (firstArg as c0.u_2).a
                c0.t_2.a(dispatcher.n as c0.t_2, dispatcher.n(axisValue))
                return Unit
            }
            2 -> {
                val velocity = (input as A.w_2).a
                // Only a horizontal orientation passes 1 to w0.b_2.a; every other orientation
                // passes 2.
                val adjusted = if ((secondArg as A.l1_2).d == A.z0_2.Horizontal) {
                    w0.b_2.a(0f, 1, velocity)
                } else {
                    w0.b_2.a(0f, 2, velocity)
                }
                (firstArg as A.i1).a(1, adjusted)
                return Unit
            }
            3 -> {
                val holder = firstArg as A.Q1_2
                // The pending value is read and zeroed before the callback runs, so each
                // accumulated amount reaches the callback once. If the callback reads holder.e, it
                // sees 0.
                val pending = holder.e
                holder.e = 0f
                (secondArg as (Any?) -> Any?).invoke(pending)
                return Unit
            }
            4 -> {
                val builder = input as C3.H_2
                val options = builder.a
                // Both options fields are reset on every call, even when the destination is not a
                // C3.z_2 and nothing else changes.
                options.g = 0
                options.h = 0
                val destination = firstArg as C3.x_2
                if (destination is C3.z_2) {
                    val controller = secondArg as C3.D_2
                    // The walk starts at the destination itself and follows parent links until
                    // null. It re-reads the controller's current entry on each step. If no
                    // ancestor matches, including when the current entry is null, d, f and g are
                    // overwritten below.
                    for (ancestor in generateSequence<C3.x_2>(destination) { it.parent }) {
                        val current = controller.b.g()
                        // Already inside this graph: leave the options as they are
                        if (ancestor == current?.q) {
                            return Unit
                        }
                    }
                    builder.d = n2.c_2.m(controller.b.h()).p.a
                    builder.f = false
                    builder.g = true
                }
                return Unit
            }
            5 -> {
                return D3.r_2(1, firstArg as e0.b1_2, secondArg as D3.i_2)
            }
            6 -> {
                val controller = firstArg as C3.D_2
                val owner = secondArg as LifecycleOwner
                val impl = controller.b
                // Registering again only when the owner changes keeps the same observer from being
                // added twice to one lifecycle. The previous owner, which may be null, loses the
                // observer before the new owner gets it.
                if (owner != impl.n_3) {
                    val previous = impl.n_3
                    val observer = impl.r
                    previous?.lifecycle?.removeObserver(observer)
                    impl.n_3 = owner
                    owner.lifecycle.addObserver(observer)
                }
                return D3.H_2()
            }
            7 -> {
                val scope = input as M0.b0_2
                val node = firstArg as E.l0_2
                val rtlAware = node.E
                val placeable = secondArg as M0.c0_2
                // The node flag selects between two placement calls. Both receive the same
                // placeable and the node's C and D converted through scope.S, and only the false
                // path passes an explicit 0f.
                if (rtlAware) {
                    M0.b0_2.l(scope, placeable, scope.S(node.C), scope.S(node.D))
                } else {
                    scope.g(placeable, scope.S(node.C), scope.S(node.D), 0f)
                }
                return Unit
            }
            8 -> {
                val scope = input as M0.b0_2
                val node = firstArg as E.m0_2
                val rtlAware = node.G
                val placeable = secondArg as M0.c0_2
                // Kind 8 repeats kind 7 for E.m0_2 nodes, whose flag is G instead of E.
                if (rtlAware) {
                    M0.b0_2.l(scope, placeable, scope.S(node.C), scope.S(node.D))
                } else {
                    scope.g(placeable, scope.S(node.C), scope.S(node.D), 0f)
                }
                return Unit
            }
            9 -> {
                val holder = firstArg as E.G0_2
                val count = holder.t
                val view = secondArg as View
                // Only the first user installs the listener
                if (count == 0) {
                    val weakMap = L1.Q_2.a
                    val listener = holder.u
                    L1.J_2.i(view, listener)
                    // requestApplyInsets is only issued while attached; a detached view relies on
                    // the attach-state listener added next.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    L1.Q_2.h(view, listener)
                }
                holder.t++
                return D3.r_2(2, holder, view)
            }
            10 -> {
                val index = input as Int
                val line = (firstArg as F3.k).y(index)
                val spans = line.q_2 as List<*>
                val result = ArrayList<Any?>(spans.size)
                var itemIndex = line.p
                var offset = 0
                // Offsets accumulate span by span. For example, with line.p = 5 and spans [2, 1],
                // the pairs are (5, constraints for offset 0 and span 2) and (6, constraints for
                // offset 2 and span 1). An empty span list yields an empty result.
                for (i in 0 until spans.size) {
                    val span = (spans[i] as H.b_2).a.toInt()
                    val constraints = (secondArg as H.l_2).a(offset, span)
                    result.add(Pair(itemIndex, l1.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                return result
            }
            11 -> {
                val lineIndex = input as Int
                val provider = firstArg as H.l_2
                val spanLayout = provider.e
                val firstItem = spanLayout.p
                val span = spanLayout.I(lineIndex)
                // A single item starting at offset 0 takes the whole span computed for this line
                // index.
                val constraints = provider.a(0, span)
                val factory = secondArg as H.k
                return factory.E(lineIndex, 0, span, factory.d, constraints)
            }
            12 -> {
                val holder = firstArg as I.k0_2
                holder.q.i(secondArg)
                return D3.r_2(3, holder, secondArg)
            }
            13 -> {
                val values = input as Map<*, *>
                val registry = firstArg as n0.e_2
                val key = secondArg as n0.c_2
                return I.k0_2(registry, values, key)
            }
            14 -> {
                val scope = input as M0.b0_2
                val placeables = secondArg as ArrayList<*>
                val placement = K.r_2(0, placeables)
                // The scope's o flag is true only around the placement call, so code running
                // inside that placement sees it set.
                scope.o = true
                placement.invoke(scope)
                scope.o = false
                (firstArg as e0.d0_2).value
                return Unit
            }
            15 -> {
                val next = input as e1.w_2
                // The comparison uses equals against the value captured at construction, not the
                // previously seen input. Every input that differs from that captured value
                // triggers the callback, even when it repeats.
                if (firstArg as e1.w_2? != next) {
                    (secondArg as (Any?) -> Any?).invoke(next)
                }
                return Unit
            }
            16 -> {
                val scope = input as M0.b0_2
                val measure = (secondArg as O.h0_2).a
                val placements = O.a0_2.k(firstArg as List<*>, measure)
                // A null result from O.a0_2.k places nothing. A pair whose position lambda is null
                // is placed at offset 0L, and otherwise the lambda is evaluated at placement time.
                if (placements != null) {
                    val size = placements.size
                    for (i in 0 until size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.first as M0.c0_2
                        val position = pair.second as (() -> Any?)?
                        M0.b0_2.i(scope, placeable, if (position != null) (position.invoke() as l1.j_2).a else 0L)
                    }
                }
                return Unit
            }
            17 -> {
                return D3.r_2(4, firstArg as e0.d0_2, secondArg as C.k)
            }
            18 -> {
                val layer = input as x0.K_2
                val state = firstArg as O.N0_2
                val text = state.b
                val layoutHolder = state.a
                val previous = layoutHolder.value as Z0.M_2?
                val previousText = previous?.a?.a
                var path: x0.h_2? = null
                // A path is built only when the state's text equals the text of the layout held
                // last. A layout for stale text, or a null range, leaves path null, and nothing is
                // drawn.
                if (text == previousText) {
                    val layout = layoutHolder.value as Z0.M_2?
                    if (layout != null) {
                        val range = O.N0_2.c(secondArg as Z0.e_2, layout)
                        if (range != null) {
                            val start = range.b
                            val end = range.c
                            path = layout.h(start, end)
                            val startBox = layout.b(start)
                            // The range end is treated as exclusive, so end - 1 is the last
                            // character whose box is measured.
                            val last = end - 1
                            val endBox = layout.b(last)
                            val paragraphs = layout.b
                            // If the first and last characters fall in the same paragraph index,
                            // left is the smaller of the two boxes' a values. A selection spanning
                            // paragraphs starts at 0.
                            val left = if (paragraphs.d(start) == paragraphs.d(last)) {
                                Math.min(endBox.a, startBox.a)
                            } else {
                                0f
                            }
                            // Move the path by the negated (left, top) offset
                            path.j(
                                ((left.toRawBits().toLong() shl 32) or
                                    (0xffffffffL and startBox.b.toRawBits().toLong())) xor
                                    0x8000000080000000UL.toLong()
                            )
                        }
                    }
                }
                var mark: O.M0_2? = null
                if (path != null) {
                    mark = O.M0_2(path)
                }
                // The mark is set and the layer flag turned on only when a path exists; otherwise
                // the layer is left untouched.
                if (mark != null) {
                    layer.i(mark)
                    layer.e(true)
                }
                return Unit
            }
            19 -> {
                val scope = input as M0.b0_2
                val placed = firstArg as ArrayList<*>?
                if (placed != null) {
                    val size = placed.size
                    for (i in 0 until size) {
                        val pair = placed[i] as Pair<*, *>
                        M0.b0_2.i(scope, pair.first as M0.c0_2, (pair.second as l1.j_2).a)
                    }
                }
                val pending = secondArg as ArrayList<*>?
                if (pending != null) {
                    val size = pending.size
                    for (i in 0 until size) {
                        val pair = pending[i] as Pair<*, *>
                        val placeable = pair.first as M0.c0_2
                        // A position lambda is invoked at placement time; a null lambda places the
                        // child at 0L.
                        val position = pair.second as (() -> Any?)?
                        M0.b0_2.i(scope, placeable, if (position != null) (position.invoke() as l1.j_2).a else 0L)
                    }
                }
                return Unit
            }
            20 -> {
                val target = input as R.g_2
                (firstArg as () -> Any?).invoke()
                val guard = secondArg as Z.h0_2?
                if (if (guard != null) (guard.invoke() as Boolean) else true) {
                    target.close()
                }
                return Unit
            }
            21 -> {
                val receiver = input as W0.x_2
                // Kotlin's String? concatenation turns a null argument into the text "null", so
                // this never throws on null values.
                W0.v_2.b((firstArg as String?) + ", " + (secondArg as String?), receiver)
                return Unit
            }
            22 -> {
                val saved = input as List<*>
                // The saved list must hold at least five entries in this order: start, end, first
                // year, last year and mode. The year range includes both bounds. A shorter list
                // throws IndexOutOfBoundsException, and entries of the wrong type throw
                // ClassCastException.
                val start = saved[0] as Long?
                val end = saved[1] as Long?
                val years = IntRange(saved[2] as Int, saved[3] as Int)
                val mode = saved[4] as Int
                val selectableDates = firstArg as app.compose.wrappers.SelectableDates
                val locale = secondArg as Locale
                return b0.s1_2(start, end, years, mode, selectableDates, locale)
            }
            23 -> {
                val receiver = input as W0.x_2
                W0.v_2.e(receiver, 6)
                val action = A.k0_2(firstArg as app.compose.wrappers.ClickActionState, secondArg as P0.N0_2)
                val key = W0.j_2.b
                // The action is registered under key W0.j_2.b with a null label, replacing
                // whatever that key previously held in the receiver.
                val accessibilityAction = W0.a_2(null, action)
                (receiver as W0.k).e(key, accessibilityAction)
                return Unit
            }
            24 -> {
                val view = firstArg as View
                val callback = secondArg as () -> Unit
                val handler = ViewLayoutListener(view, callback)
                // The listener wraps the view and callback, and the result is returned inside an
                // I.F_2 tagged 7 rather than attached here.
                return I.F_2(7, handler)
            }
            25 -> {
                val scope = input as O0.K_2
                scope.a()
                // The !! throws NullPointerException if the color animatable has not been created
                // before the first draw.
                val animation = (secondArg as AnimatedPathColor).colorAnimatable!!
                val color = (animation.d() as x0.p_2).a
                val brush = x0.P_2(color)
                z0.e_2.v(scope, firstArg as x0.h_2, brush, 0f, null, 60)
                return Unit
            }
            26 -> {
                val layer = input as x0.K_2
                val offset = ((firstArg as DraggableSheetState).d.j as e0.h0_2).g()
                val height = Float.fromBits((layer.A and 0xffffffffL).toInt())
                // Returning early on NaN or zero height avoids dividing by height below. The layer
                // keeps its previous scale and pivot in that case.
                if (offset.isNaN() || height.isNaN() || height == 0f) {
                    return Unit
                }
                val progress = ((secondArg as w.d_2).d() as Number).toFloat()
                layer.f(SheetProgressScale.scaleX(layer, progress))
                layer.g(SheetProgressScale.scaleY(layer, progress))
                // The pivot's vertical fraction is (offset + height) / height. For example, offset
                // 100 and height 400 give 1.25, which puts the pivot below the layer's bottom
                // edge.
                layer.m(x0.J_2.h(0.5f, (offset + height) / height))
                return Unit
            }
            27 -> {
                val receiver = input as W0.x_2
                W0.v_2.i(receiver, 1.0f)
                W0.v_2.b(firstArg as String, receiver)
                val action = secondArg as () -> Unit
                val handler = HandledActionLambda(action, 0)
                val key = W0.j_2.b
                val accessibilityAction = W0.a_2(null, handler)
                (receiver as W0.k).e(key, accessibilityAction)
                return Unit
            }
            28 -> {
                val insets = input as E.F0_2
                val base = secondArg as E.A0_2
                val combined = E.H_2(base, insets)
                (firstArg as c0.i0_2).a.value = combined
                return Unit
            }
            else -> {
                val scope = input as z0.c_2
                val state = firstArg as b0.o_2
                // selectorCenter packs x in the high 32 bits and y in the low 32. Each half is
                // converted through drawScope.z and then repacked in the same layout into center.
                val rawX = Float.fromBits((TimePickerSelector.selectorCenter(state) shr 32).toInt())
                val drawScope = scope as O0.K_2
                val x = drawScope.z(rawX)
                val y = drawScope.z(Float.fromBits((TimePickerSelector.selectorCenter(state) and 0xffffffffL).toInt()))
                val xBits = x.toRawBits().toLong()
                val center = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                val halfSize = drawScope.z(d0.T_2.g) / 2.0f
                val size = state.i()
                val canvasScope = drawScope.o
                // The radius scales half the base size by the ratio of state.i() to d0.T_2.b after
                // both pass through canvasScope.S. When the two are equal, radius is exactly
                // halfSize.
                val radius = halfSize * canvasScope.S(size) / canvasScope.S(d0.T_2.b)
                val colors = secondArg as TimePickerColors
                val color = colors.b
                // Draw order matters here. The circle is drawn first and drawScope.a() is called
                // before the colored circle. The line and small center dot follow, and the final
                // circle in colors.e is drawn last, on top of the rest.
                z0.e_2.r0(drawScope, x0.p_2.b, radius, center, 0, 56)
                drawScope.a()
                z0.e_2.r0(drawScope, color, radius, center, 11, 56)
                val strokeWidth = drawScope.z(d0.T_2.h)
                val dx = Math.cos((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val dy = Math.sin((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                // The end point is center less (cos θ·r, sin θ·r), where θ from state.f is in
                // radians, so the line stops at the selector's rim. θ = 0 gives (center.x - r, center.y).
                val end = w0.b_2.d(
                    center,
                    (dx.toRawBits().toLong() shl 32) or (0xffffffffL and dy.toRawBits().toLong())
                )
                // The line starts at the canvas center, not at the selector center, and runs to
                // the computed end point.
                z0.e_2.F(drawScope, color, G0.c_2.H(canvasScope.c()), end, strokeWidth, 0, 240)
                z0.e_2.r0(drawScope, color, drawScope.z(d0.T_2.e) / 2, G0.c_2.H(canvasScope.c()), 0, 120)
                z0.e_2.r0(drawScope, colors.e, radius, center, 4, 56)
                return Unit
            }
        }
    }
}
