/*
 * Exercises SwitchLambda, ComposeBridgeLambda, ActionDispatchLambda, FlingSuspendLambda,
 * DragSuspendLambda and ScrollFlingContinuation. Each test builds one with captured objects and,
 * for most, a branch number, invokes it, and then asserts on the captured objects. The branch
 * number alone picks the behavior, so each test must pass objects of exactly the types that branch
 * reads. Suspend lambdas run on an unconfined scope with a no-op continuation, so they either
 * finish inside invoke or return COROUTINE_SUSPENDED. LambdasAndroidTest runs under Robolectric
 * for branches that need views or a Context.
 */
package app.lambda

import android.view.View
import app.compose.wrappers.*
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w0.b_2.p

/**
 * Short aliases for the two lambda classes used with the most branches.
 */
private typealias CB = ComposeBridgeLambda
private typealias AD = ActionDispatchLambda
/**
 * Unconfined starts coroutines in the calling thread, so launched work is done by the time invoke
 * returns.
 */
private val scope = CoroutineScope(Dispatchers.Unconfined)
/**
 * Never resumes anything, so a lambda that suspends just returns COROUTINE_SUSPENDED to the test.
 */
private val cont = object : Continuation<Any?> { override val context = EmptyCoroutineContext; override fun resumeWith(result: Result<Any?>) {} }
/**
 * Builds a fresh SwitchLambda per call and invokes it with input, which is null by default.
 */
private fun sw(kind: Int, a: Any?, b: Any?, input: Any? = null) = SwitchLambda(kind, a, b).invoke(input)
/**
 * Preloads up to four values into a buffered channel; once the buffer is full, trySend fails
 * without suspending.
 */
private fun steps(vararg v: Any) = Channel<Any?>(4).also { c -> v.forEach { c.trySend(it) } }
/**
 * Each owner gets its own Lifecycle, so observers moved between owners can be checked per
 * instance.
 */
private fun owner() = object : LifecycleOwner { val l = Lifecycle(); override fun getLifecycle() = l }
/**
 * Builds the frame argument with v as its first value; tests read its x flag afterwards.
 */
private fun frame(v: Float) = w.l_2(w.e_2.b(v, 0f, 0))

class LambdasTest {
    // Runs the fling to completion on the unconfined scope and returns its result. g is called
    // with each delta, and its return value feeds back into the fling.
    private fun fling(v: Float, g: A.g1_2) = FlingSuspendLambda(v, A.q().apply { a = 0.5f }, g, null).invoke(scope, cont)

    // Velocities 0.5 and NaN come back unchanged and g is never called.
    @Test fun flingDecaysThroughScroll() {
        assertEquals(0.5f, fling(0.5f) { fail(); 0f }); assertTrue((fling(Float.NaN) { fail(); 0f } as Float).isNaN()); var total = 0f
        // When g consumes everything, 100 leaves 0.78125, which is 100 / 128, and the deltas sum
        // to the rest, 99.21875. When g returns half of what it gets, the fling stops and returns
        // 50.
        assertEquals(0.78125f, fling(100f) { total += it; it }); assertEquals(99.21875f, total); assertEquals(50f, fling(100f) { it / 2 })
        // A CancellationException thrown from g ends the fling without propagating, and the fling
        // returns the velocity reached, 25.
        assertEquals(25f, fling(100f) { if (it < 40) throw java.util.concurrent.CancellationException(); it })
    }

    @Test fun snapStep() {
        val owner = A.y0_2(); val last = FloatRef()
        // Each step builds a fresh branch-0 ActionDispatchLambda as the stop action. It then runs
        // branch 1 with a frame of value 10 and returns the frame's x flag; owner.m is the only
        // thing changed between steps.
        fun step(m: Float, s: Channel<Any?> = steps()) = frame(10f).also {
            owner.m = m
            val stop = AD(A.y0_2().apply { f = s }, ObjectRef<A.m0_2>().apply { element = A.m0_2(0f) }, FloatRef(), A.l1_2(), BooleanRef(), 0)
            CB(last, owner, A.i1(), stop, 1).invoke(it)
        }.x
        // With m at 1e9 and no queued step, x stays false and last takes the frame value 10. With
        // m at 4, x is set and last is left at 0.
        assertFalse(step(1e9f)); assertEquals(10f, last.element); last.element = 0f; assertTrue(step(4f)); assertEquals(0f, last.element)
        // A queued step in the channel sets x even with m at 1e9.
        assertTrue(step(1e9f, steps(1f)))
    }

    @Test fun bridgeNavigatesSumsAndMeasures() {
        val flag = BooleanRef(); val nav = F3.g_2(); val dest = C3.x_2(); val entry = C3.j_2()
        // Branch 2 sets the flag and records a navigate call with the destination, a null, the
        // entry and an empty list.
        CB(flag, nav, dest, null, 2).invoke(entry)
        assertTrue(flag.element); assertEquals(listOf(dest, null, entry, emptyList<Any>()), nav.a)
        val sizes = ArrayList<Any?>(); val count = IntRef(); val st = H.n_2().apply { q = A.z0_2.Vertical }
        // The high and low halves of the two packed longs hold 100 and 50, then 10 and 5.
        val line = I.m0_2().apply { e = I.m0_2().apply { s = longArrayOf(0x0000006400000032, 0x0000000A00000005) } }
        // This constructor takes the orientation holder st in place of a branch number.
        val sum = CB(sizes, count, listOf(1), 0, st)
        // Vertical sums the low halves, 50 + 5 = 55, and Horizontal sums the high halves, 100 + 10
        // = 110. A line with no values adds 0, and count rises only once across the three calls.
        sum.invoke(line); st.q = A.z0_2.Horizontal; sum.invoke(line); sum.invoke(I.m0_2())
        assertEquals(listOf(55, 110, 0), sizes); assertEquals(1, count.element)
        // Branch 4 sets holder.c and returns an I.F_2 that holds the holder.
        val holder = I.Y_2(); val d = CB(holder, I.H_2(), M0.q0_2(), I.n0_2(), 4).invoke(null) as I.F_2
        assertSame(holder, d.a); assertTrue(holder.c is E4.b_2)
    }

    @Test fun textInputSession() {
        val state = O.f0_2().apply { b = true }; val svc = e1.x_2(); val v = e1.w_2(); val k = e1.k()
        // Branch 5 with state.b true starts a session. The service records v, k and a third
        // object, and the state's e is the same object held in svc.b.
        assertTrue(CB(state, svc, v, k, 5).invoke(null) is O.I_2)
        assertEquals(listOf(v, k), svc.s.take(2)); assertTrue(svc.s[2] is A.j_2 && state.e is e1.C_2); assertSame(state.e, svc.b.get())
        // With b left false, nothing starts and e stays null.
        val idle = O.f0_2(); CB(idle, svc, v, k, 5).invoke(null); assertNull(idle.e)
    }

    @Test fun animatedValueUpdate() {
        val anim = w.d_2(); val done = BooleanRef(); val seen = ArrayList<Any?>(); val f = frame(3f)
        // Branch 11 passes anim to the callback and sets its value to the frame's 3; within
        // bounds, neither the frame's x nor done is set.
        CB(anim, w.n_2(), { x: Any? -> seen.add(x) }, done, 11).invoke(f)
        assertEquals(listOf(anim), seen); assertEquals(3f, anim.c.p.value); assertFalse(f.x || done.element)
        // With f set to 2, the value 3 is held at 2 and copied to other as well, and both x and
        // done are set.
        val bounded = w.d_2().apply { this.f = 2f }; val other = w.n_2(); val g = frame(3f)
        CB(bounded, other, { x: Any? -> seen.add(x) }, done, 11).invoke(g)
        assertEquals(listOf(anim, bounded), seen); assertEquals(listOf(2f, 2f), listOf(bounded.c.p.value, other.p.value)); assertTrue(g.x && done.element)
    }

    @Test fun transitionFrame() {
        // a targets "T" with no spec, while b animates from 0 to 4 under a spec whose a is 10.
        val t = w.L_2(); val to = w.r0_2(null, null, null, "T", null); val tween = w.r0_2(w.H_2().apply { a = 10L }, null, 0f, 4f, null)
        val a = w.I_2().apply { s = to }; val b = w.I_2().apply { s = tween }; t.a.o[0] = a; t.a.o[1] = b; t.a.q = 2
        // This constructor takes no branch number; invoke receives frame times.
        val run = CB(e0.d0_2(null), t, FloatRef(), scope); run.invoke(5L)
        // The first frame time, 5, becomes t.c and a jumps to "T". t.d stays true while b is still
        // running.
        assertEquals(5L, t.c); assertEquals("T", a.r.value); assertTrue(a.t); assertFalse(a.u); assertEquals(true, t.d.value)
        // At time 10, 5 of b's 10 units have elapsed and b is at 2, halfway from 0 to 4.
        run.invoke(10L); assertEquals(2f, b.r.value); assertEquals(true, t.d.value)
        // At 15, b reaches 4 and t.d turns false.
        run.invoke(15L); assertEquals(4f, b.r.value); assertEquals(false, t.d.value)
        // w.e_2.d is global, so the finally restores it to 1 for other tests. While it is 0, the
        // frame at 9 becomes the new t.c, a is set to "T" again and a.u is set.
        try { w.e_2.d = 0f; a.r.value = null; run.invoke(9L) } finally { w.e_2.d = 1f }
        assertEquals(9L, t.c); assertEquals("T", a.r.value); assertTrue(a.u)
    }

    @Test fun continuations() {
        // invokeSuspend stores the result, sets the sign bit of continuationState, and hands
        // itself back to owner, which keeps it in owner.k.
        val owner = A.y0_2(); val sf = ScrollFlingContinuation(owner, null); sf.invokeSuspend(Result.success(1))
        assertSame(sf, owner.k); assertTrue(sf.continuationState and Int.MIN_VALUE != 0); assertEquals(Result.success(1), sf.result)
        val calls = ArrayList<Any?>(); var k: Any? = null; val cfg = A.C0_2()
        // The block records the config and the third argument's c value, 7, keeps the continuation
        // it is given, and suspends.
        val drag = DragSuspendLambda({ a, b, kk -> calls.add(a); calls.add((b as w0.b_2).a); k = kk; COROUTINE_SUSPENDED }, cfg, I0.u_2().apply { c = 7L }, null)
        // Each invoke calls the block again with the same captured values, so two calls record
        // four entries.
        repeat(2) { assertSame(COROUTINE_SUSPENDED, drag.invoke(scope, cont)) }; assertEquals(listOf(cfg, 7L, cfg, 7L), calls)
        // Resuming the kept continuation finishes with Unit without calling the block again.
        assertEquals(Unit, (k as DragSuspendLambda).invokeSuspend(Result.success(Unit))); assertEquals(4, calls.size)
    }

    @Test fun actions() {
        val owner = A.y0_2().apply { f = steps(3f) }
        val acc = ObjectRef<A.m0_2>().apply { element = A.m0_2(2f) }; val to = FloatRef(); val moved = BooleanRef()
        val step = AD(owner, acc, to, A.l1_2(), moved, 0)
        // Branch 0 takes the queued 3, so owner.n becomes 3. to becomes the accumulator's 2 plus
        // 3, which is 5, and moved is set.
        assertEquals(true, step.invoke(1f)); assertEquals(3f, owner.n); assertEquals(5f, to.element); assertTrue(moved.element)
        // With the channel now empty, the next call returns false.
        assertEquals(false, step.invoke(1f))
        val e = List(4) { C3.j_2().apply { p = C3.x_2() } }; val cur = IntRef().apply { element = 1 }; val nav = F3.g_2()
        // This constructor takes a null in place of a branch number; cur is the index at which the
        // back stack starts.
        val pop = AD(BooleanRef(), ArrayList(e), cur, nav, null)
        // Navigating to e[3] passes its destination and the entries at indexes 1 to 3 as the back
        // stack, and cur moves one past it, to 4.
        pop.invoke(e[3]); assertEquals(listOf(e[3].p, null, e[3], e.subList(1, 4)), nav.a); assertEquals(4, cur.element)
        // An entry not in the list gives an empty back stack and leaves cur at 4.
        pop.invoke(C3.j_2()); assertEquals(emptyList<Any>(), nav.a!![3]); assertEquals(4, cur.element)
        val node = O0.f_2().apply { D_3 = 1; E = 2; l = P0.U0_2() }; val st = X.u_2(); val v = e1.w_2()
        // Branch 3 copies the node's D_3, E and l into st.e, st.f and st.g, and copies v into
        // st.h.
        AD(v, X.e_2().apply { a = node }, null, null, null, 3).invoke(st)
        assertSame(v, st.h); assertEquals(listOf(1, 2, node.l), listOf(st.e, st.f, st.g))
        // Branch 9 sets open to true and passes the index 2, which lies inside the range 0..3, to
        // list.a.
        val open = e0.d0_2(false); val list = G.B_2(); AD(scope, open, list, IntRange(0, 3), c0.O_2(), 9).invoke(2)
        assertEquals(true, open.value); assertEquals(2, list.a)
    }

    @Test fun switchHandsOnAndNavigates() {
        val reg = g0.e_2(); val v = A.i_2(); sw(0, t6.c_2().apply { p = reg }, v); assertEquals(listOf(v), reg.r); val t = c0.t_2()
        // Branch 1 passes on the point's y component, 4, for a Vertical orientation; branch 2 with
        // Horizontal keeps x 3 and zeroes y.
        sw(1, c0.u_2().apply { a = t }, A.a0_2().apply { O = A.z0_2.Vertical }, A.w_2(p(3f, 4f))); assertEquals(4f, t.r); val disp = A.i1()
        sw(2, disp, A.l1_2().apply { d = A.z0_2.Horizontal }, A.w_2(p(3f, 4f))); assertEquals(1, disp.k); assertEquals(p(3f, 0f), disp.v)
        val q = A.Q1_2().apply { e = 5f }; val got = ArrayList<Any?>()
        // Branch 3 resets q.e to 0 before calling back with the old value, 5.
        sw(3, q, { x: Any? -> got.add(x); got.add(q.e) }); assertEquals(listOf(5f, 0f), got)
        val root = C3.z_2().apply { s = C3.x_2().apply { a = 7 } }; val target = C3.z_2().apply { parent = root }
        val nav = C3.D_2().apply { d = root; c = C3.x_2().apply { parent = root } }; val b = C3.H_2().apply { a.g = 1 }
        // When nav.c has the same parent as target, branch 4 resets b.a.g to 0 and clears b.g.
        sw(4, target, nav, b); assertEquals(0, b.a.g); assertFalse(b.g)
        // With a different parent, b.d takes root.s.a, which is 7, and b.g is set.
        nav.c.parent = C3.z_2(); sw(4, target, nav, b); assertEquals(7, b.d); assertTrue(b.g)
        val o1 = owner(); val o2 = owner(); nav.r = "obs"; nav.n_3 = o1; o1.lifecycle.addObserver("obs")
        // Branch 6 moves the "obs" observer from nav's current owner to o2 and makes o2 the owner.
        // A second call with o2 adds no duplicate.
        assertTrue(sw(6, nav, o2) is D3.H_2); sw(6, nav, o2)
        assertTrue(o1.lifecycle.o.isEmpty()); assertEquals(listOf("obs"), o2.lifecycle.o); assertSame(o2, nav.n_3)
    }

    @Test fun switchDisposablesAndRegistry() {
        assertEquals(1, (sw(5, e0.b1_2(), D3.i_2()) as D3.r_2).k); assertEquals(4, (sw(17, e0.d0_2(0), C.k()) as D3.r_2).k)
        // Branch 13 builds an entry that holds the registry, the map and the key.
        val r = n0.e_2(); val key = n0.c_2(); val m = mapOf(1 to 1); val entry = sw(13, r, key, m) as I.k0_2
        assertEquals(listOf(r, m, key), listOf(entry.q, entry.m, entry.k))
        // Branch 12 registers "v" in the entry's registry and returns k 3.
        assertEquals(3, (sw(12, entry, "v") as D3.r_2).k); assertEquals(listOf("v"), r.r)
    }

    @Test fun switchPlaces() {
        val sc = M0.b0_2().apply { rtl = true; w = 100 }; val c = M0.c0_2().apply { o = 30 }; val c2 = M0.c0_2()
        // Right to left with width 100, branch 7 mirrors x: 100 - 30 - 10 = 60. It packs that x
        // high and y 20 low.
        sw(7, E.l0_2().apply { C = 10f; D = 20f; E = true }, c, sc); assertEquals((60L shl 32) + 20, sc.p[c])
        // Branch 8 places the child at x 10 without mirroring.
        sw(8, E.m0_2().apply { C = 10f; D = 20f }, c, sc); assertEquals((10L shl 32) + 20, sc.p[c])
        // Branch 14 places every child at 0 and leaves sc.o false.
        sw(14, e0.d0_2(0), arrayListOf(c, c2), sc); assertEquals(0L, sc.p[c]); assertEquals(0L, sc.p[c2]); assertFalse(sc.o); val at = { l1.j_2(5) }
        // Branch 16 places each child at its lambda's position, 5 here, or at 0 when it has no
        // lambda.
        sw(16, listOf(Pair(c, at), Pair(c2, null)), O.h0_2(), sc); assertEquals(5L, sc.p[c]); assertEquals(0L, sc.p[c2])
        // Branch 19 uses the fixed positions from the first list, 8, and the lambdas from the
        // second, 5.
        sw(19, arrayListOf(Pair(c, l1.j_2(8))), arrayListOf(Pair(c2, at)), sc); assertEquals(8L, sc.p[c]); assertEquals(5L, sc.p[c2])
        val grid = F3.k().apply { p = 5; s = 4; q_2 = listOf(H.b_2(2), H.b_2(1)) }; val cons = H.l_2().apply { e = grid }
        // Items are numbered from p, which is 5. Each packs its start in the high half and its
        // span in the low half, so the second item starts at 2, the first item's span.
        val items = sw(10, grid, cons, 0) as List<*>
        assertEquals(listOf(5 to 2L, 6 to (2L shl 32) + 1), items.map { (it as Pair<*, *>).first to (it.second as l1.a_2).a })
        assertEquals(listOf(3, 0, 4, "d", 4L), sw(11, cons, H.k().apply { d = "d" }, 3))
    }

    @Test fun switchCallsBackAndCloses() {
        val got = ArrayList<Any?>(); val v = e1.w_2()
        // Branch 15 calls back with v only when its first capture is non-null.
        sw(15, v, { x: Any? -> got.add(x) }, v); sw(15, null, { x: Any? -> got.add(x) }, v); assertEquals(listOf(v), got)
        // With a Z.h0_2 whose v is false, the action runs but g.c stays false. With none, the
        // action runs and g.c is set.
        val g = R.g_2(); sw(20, { got.add(1) }, Z.h0_2().apply { this.v = false }, g); assertFalse(g.c)
        sw(20, { got.add(2) }, null, g); assertTrue(g.c); assertEquals(listOf(v, 1, 2), got)
        // Branch 22 builds the state from the list; the years 1900 and 2000 become a range ending
        // at 2000.
        val st = sw(22, SelectableDates(), Locale.UK, listOf<Any?>(1L, null, 1900, 2000, 1)) as b0.s1_2
        assertEquals(listOf(1L, null, 1, Locale.UK), listOf(st.a, st.b, st.d, st.f)); assertEquals(2000, (st.c as IntRange).last)
    }

    @Test fun switchSemantics() {
        // Branch 21 joins its two values with ", ", writing null as "null". The six-argument
        // SwitchLambda sets Role to 6 and adds an OnClick action.
        val r = W0.k(); sw(21, null, "b", r); assertEquals("null, b", r.m["Text"]); SwitchLambda(true, "l", "h", "d", ClickActionState(), P0.N0_2()).invoke(r)
        assertEquals(6, r.m["Role"]); assertTrue((r.m["OnClick"] as W0.a_2).b is A.k0_2); var ran = 0
        // Branch 27 sets Progress to 1.0 and Text to "t"; its OnClick runs the callback once and
        // returns true.
        sw(27, "t", { ran++ }, r); assertEquals(1.0f, r.m["Progress"]); assertEquals("t", r.m["Text"])
        assertEquals(true, ((r.m["OnClick"] as W0.a_2).b as () -> Any?).invoke()); assertEquals(1, ran)
        val ins = c0.i0_2(); val base = E.A0_2(); val top = c0.i0_2()
        // Branch 28 stores base and top together in ins.a.
        sw(28, ins, base, top); assertSame(base, (ins.a.value as E.H_2).a); assertSame(top, (ins.a.value as E.H_2).b)
    }

    @Test fun switchLayers() {
        val text = Z0.e_2().apply { a = "text" }; val st = O.N0_2().apply { b = "text"; a.value = Z0.M_2().apply { a = text } }
        // Branch 18 gives the layer a path shape and clipping only when st.b matches the text's a.
        val layer = x0.K_2(); sw(18, st, Z0.e_2().apply { b = 2; c = 5 }, layer); val path = (layer.shape as O.M0_2).a as x0.h_2
        assertEquals(listOf<Any>(2, 5, p(-20f, -0f)), listOf(path.s, path.e, path.t)); assertTrue(layer.clip)
        val other = x0.K_2(); st.b = "else"; sw(18, st, Z0.e_2().apply { b = 2; c = 5 }, other); assertNull(other.shape)
        val sheet = DraggableSheetState().apply { j = e0.h0_2().apply { v = 50f } }; val scale = w.d_2().apply { c.p.value = 1f }
        // A layer of default size keeps scale 1. At 200 by 100, the same sheet and scale give sx
        // 0.9, sy 0.95 and origin (0.5, 1.5).
        val flat = x0.K_2(); sw(26, sheet, scale, flat); assertEquals(1f, flat.sx); layer.A = p(200f, 100f); sw(26, sheet, scale, layer)
        assertEquals(listOf(0.9f, 0.95f, p(0.5f, 1.5f)), listOf(layer.sx, layer.sy, layer.origin))
    }

    @Test fun switchDraws() {
        // Clears the shared draw list so the indexes below start at 0.
        val d = z0.e_2.d; d.clear(); val k = O0.K_2(); val path = x0.h_2()
        sw(25, path, AnimatedPathColor().apply { colorAnimatable = w.d_2().apply { c.p.value = x0.p_2(9) } }, k)
        // Branch 25 draws the path in the animated color 9 and raises k.n by one for each draw
        // pass.
        assertEquals(1, k.n); assertSame(path, d[0][1]); assertEquals(9L, (d[0][2] as x0.P_2).c); d.clear(); k.s = p(50f, 60f)
        // Branch 99 draws four circles and one line, in exactly the order listed below.
        sw(99, b0.o_2().apply { f = w.d_2().apply { c.p.value = 0f }; g = 40f }, TimePickerColors().apply { b = 1; e = 2 }, k); val c = p(200f, 100f)
        assertEquals(listOf(
            listOf("circle", x0.p_2.b, 20f, c, 0), listOf("circle", 1L, 20f, c, 11),
            listOf("line", 1L, p(25f, 30f), p(180f, 100f), 2f), listOf("circle", 1L, 3f, p(25f, 30f), 0),
            listOf("circle", 2L, 20f, c, 4)), d)
        assertEquals(2, k.n)
    }
}

@RunWith(RobolectricTestRunner::class)
class LambdasAndroidTest {
    /**
     * Clears the shared list because both draws append to it.
     */
    @Test fun cursorLine() {
        z0.e_2.d.clear()
        fun draw(density: Float): x0.J_2 {
            val k = O0.K_2().apply { s = p(100f, 50f); y = density }
            val f = O.f0_2().apply { a = Z0.M_2() }
            // Branch 2 draws one vertical line on k and stores its paint in k.r.
            AD(X.l_2().apply { c = e0.h0_2().apply { v = 1f } }, e1.q(), e1.w_2().apply { b = (3L shl 32) + 3 }, f, null, 2).invoke(k)
            return k.r!!
        }; val even = draw(1f); val odd = draw(1.5f)
        // Both lines run from y 0 to 20; x is 31 at density 1 and 31.5 at density 1.5.
        assertEquals(listOf(listOf("line", p(31f, 0f), p(31f, 20f), even), listOf("line", p(31.5f, 0f), p(31.5f, 20f), odd)), z0.e_2.d)
        // The first paint is fully opaque, and the second has a stroke width of 3.
        assertEquals(255, even.a.alpha); assertEquals(3f, odd.a.strokeWidth)
    }

    @Test fun viewsAndHelpers() {
        val ctx = RuntimeEnvironment.getApplication(); val view = View(ctx)
        val h = E.G0_2().apply { u = object : View.OnAttachStateChangeListener { override fun onViewAttachedToWindow(v: View) {}; override fun onViewDetachedFromWindow(v: View) {} } }
        // Branch 9 attaches h.u to the view and returns k 2 on each of the two calls.
        assertEquals(2, (sw(9, h, view) as D3.r_2).k); sw(9, h, view)
        // After both calls, h.t is 2 and h.u is stored both in L1.J_2.l and under the view in
        // L1.Q_2.a.
        assertEquals(2, h.t); assertSame(h.u, L1.J_2.l); assertSame(h.u, L1.Q_2.a[view]); var laid = 0; val d = sw(24, view, { laid++ }) as I.F_2
        // Branch 24 adds a global-layout listener. One dispatch runs the callback once, and the
        // returned object's k is 7.
        view.viewTreeObserver.dispatchOnGlobalLayout(); assertEquals(7, d.k); assertEquals(1, laid)
        // Branches 6 to 10 of ComposeBridgeLambda forward their captures to SDK functions, which
        // record their arguments in last arrays that the test checks by index.
        val fn = { _: Any? -> }; val st = e0.d0_2(0); val s = "s"; CB(fn, ctx, s, st, 6).invoke(g.a_2())
        assertSame(ctx, io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt.last[1])
        val nav = C3.D_2(); CB(io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel(), listOf<Any>(), nav, ctx, 7).invoke(C3.A_2())
        assertSame(nav, io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt.last[2])
        val fr = v0.i_2(); CB(io.intercom.android.sdk.survey.QuestionState(), fn, P0.N0_2(), fr, 8).invoke(O.c0_2())
        assertSame(fr, io.intercom.android.sdk.survey.ui.components.QuestionComponentKt.last[3]); CB(fr, st, fn, s, 9).invoke("t")
        assertEquals("t", io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt.last[4])
        val l = listOf<Any>(); CB(scope, fn, e.m_2(), io.intercom.android.sdk.ui.component.MediaPickerButtonCTAStyle(), 10).invoke(l)
        assertSame(l, io.intercom.android.sdk.ui.component.MediaPickerButtonKt.last[4])
    }
}
