/*
 * Invokes the wrapper lambdas with n as the composer, then compares the static last arrays they
 * fill, checking both forwarded arguments and the flag words the lambdas derive. JUnit makes a new
 * instance per test, so log and n start fresh, but last fields persist, so each is read right
 * after the call that wrote it. Sheet, host and visibility tests assert the state fields a lambda
 * changes.
 */
package app.compose.wrappers

import b0.f4_2.*
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test

class WrappersTest {
    /**
     * Passed wherever a composer is expected; tests also set its fields to seed locals and reset
     * n.p between calls.
     */
    private val n = e0.s_2()
    private val u = Unit
    private val c = m0.c_2 { _, _ -> u }
    private val log = ArrayList<Any?>()
    /**
     * Each call logs "a" and returns 0.3f, so log size counts calls.
     */
    private val act = { log.add("a"); 0.3f }
    /**
     * Unconfined starts coroutines in the calling thread, so state can be asserted right after
     * invoke.
     */
    private val scope = object : CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }
    /**
     * List equality uses equals, so a boxed Int never equals a Long; expectations write L wherever
     * a long was taken.
     */
    private fun eq(last: Array<Any?>?, vararg exp: Any?) = assertEquals(exp.toList(), last!!.toList())
    private fun sheet(v: b0.f4_2) = b0.e4_2().also { it.d.g.value = v }

    @Test fun replays() {
        val st = b0.e4_2(); val ins = c0.i0_2(); val f2 = { _: Any?, _: Any? -> u }
        assertSame(u, BottomSheetLambda(null, null, act, null, null, st, 1f, true, null, 2, 3, 4f, c, f2, c, 9).invoke(n, 5))
        // Given 9 and invoked with 5, the lambda records 71, so the flag word is derived rather
        // than copied; 2 and 3 come back as Long.
        eq(b0.i3_2.last, null, null, act, null, null, st, 1f, true, null, 2L, 3L, 4f, c, f2, c, 71)
        val col = ColumnContentLambda(6, c, c, c, c, ins, c)
        col.invoke(n, 0); eq(ColumnScaffoldComposable.last, 6, c, c, c, c, ins, c, 0)
        // With changed 2 nothing is recorded and n.r becomes 1, so that flag skips the scaffold
        // call.
        ColumnScaffoldComposable.last = null; col.invoke(n, 2); assertNull(ColumnScaffoldComposable.last); assertEquals(1, n.r)
        // The 4 given at construction is recorded as 5, while the 8 is unchanged.
        ComposeLambda(null, 1L, 2L, c, 4, 8).invoke(n, 0); eq(SurfaceComposable.last, null, 1L, 2L, c, 5, 8)
        ComposeLambda(null, "t", 1L, 2L, 4, 8).invoke(n, 7); eq(io.intercom.android.sdk.ui.component.JumpToBottomKt.last, null, "t", 1L, 2L, 4, 8, 7)
        val x = b0.x0_2()
        ConfigurableLambda("l", true, act, false, true, false, "v", x, 8).invoke(n, 0); eq(b0.q1_2.last, "l", true, act, false, true, false, "v", x, 9)
        ConfigurableLambda(null, true, false, null, true, false, true, act, 8).invoke(n, 3)
        eq(io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt.last, null, true, false, null, true, false, true, act, 8, 3)
        val a0 = SelectableDates()
        DateFormatLambda(null, null, 5, null, null, a0, x, null, 0).invoke(n, 0); eq(b0.q1_2.last, null, null, 5L, null, null, a0, x, null, 221185)
        // The trailing constructor argument picks the target: 0 the column scaffold, 1 b0.m5_2, 2
        // CreateTicketContentScreenKt.
        MultiModeLambda(3, c, c, c, c, ins, c, 0).invoke(n, 0); eq(ColumnScaffoldComposable.last, 3, c, c, c, c, ins, c, 1)
        val t4 = TimePickerColors()
        MultiModeLambda(null, null, t4, null, null, null, 4, 1).invoke(n, 0); eq(b0.m5_2.last, null, null, t4, null, null, null, 5)
        MultiModeLambda(null, act, act, act, null, null, 4, 2).invoke(n, 6)
        eq(io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt.last, null, act, act, act, null, null, 4, 6)
        val hb = QuestionHeaderComposable(); QuestionHeaderLambda(hb, 2, null, 3L, 0).invoke(n, 0); eq(QuestionHeaderComposable.last, hb, 2, null, 3L, 3121)
        QuestionHeaderLambda(null, null, 3L, 2).invoke(n, 6); eq(io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionHeaderKt.last, null, null, 3L, 2, 6)
        SurveyContentLambda(null, 5, null, a0, null, null, x, 0).invoke(n, 0); eq(b0.q1_2.last, null, 5L, null, a0, null, null, x, 7)
        TextStyleLambda(null, null, 1, 2, null, 3, null, 4, 5, true, 6, 7, null, null, null, 6, 2, 9).invoke(n, 0)
        // Ints in long positions come back as Long, and the changed 6 becomes 7.
        eq(TextComposable.last, null, null, 1L, 2L, null, 3L, null, 4L, 5, true, 6, 7, null, null, null, 7, 2, 9)
    }

    @Test fun scaffoldReplays() {
        val pad = E.p0_2(1f, 2f, 3f, 4f); val th = HostTheme().also { it.bodyStyle = Z0.Q_2() }
        n.m[HostThemeLocal.LocalHostTheme] = th
        ScaffoldLambda(5, pad, { p: Any?, _: Any?, _: Any? -> log.add(p); u }, 0).invoke(n, 0)
        // Only the first two recorded values are compared; pad reaches the content lambda, which
        // logs it.
        eq(c0.S_2.last!!.copyOfRange(0, 2), 5L, th.bodyStyle); assertEquals(listOf(pad), log)
        val h = b0.h4_2(); val m1 = ScaffoldLambda(5, h, "s", 1)
        m1.invoke(n, 0); val j = ActionButtonComposable.last!![0]; assertTrue(j is b0.j4_2)
        n.p = 0; m1.invoke(n, 0); assertSame(j, ActionButtonComposable.last!![0])
        // m1 records the same b0.j4_2 as onClick when run again, but a new lambda over a fresh
        // b0.h4_2 records another.
        n.p = 0; ScaffoldLambda(5, b0.h4_2(), "s", 1).invoke(n, 0); assertNotSame(j, ActionButtonComposable.last!![0])
        ScaffoldLambda(5, th.bodyStyle, c, 2).invoke(n, 0); eq(c0.u0_2.last, 5L, th.bodyStyle, c, 0)
    }

    @Test fun choiceAnswer() {
        val s = e0.d0_2(null)
        // This form returns Unit, stores a ChoiceToggledMarker in s and calls the callback with
        // false.
        assertSame(u, ChoiceAnswerLambda(s, { log.add(it) }, true).invoke())
        assertTrue(s.value is ChoiceToggledMarker); assertEquals(listOf(false), log)
        val ans = io.intercom.android.sdk.survey.ui.models.Answer(); val cb = { _: Any? -> u }
        ChoiceAnswerLambda(true, ans, cb).invoke()
        eq(io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt.last, true, ans, cb)
    }

    @Test fun componentDelegate() {
        assertEquals(true, ComponentDelegateLambda(act, 0).invoke()); assertEquals(true, ComponentDelegateLambda(act, 1).invoke())
        assertEquals(listOf("a", "a"), log)
        // Kind 2 clamps into 0..1: -0.5 gives 0, 0.3 stays, 2 gives 1.
        for ((v, r) in listOf(-0.5f to 0f, 0.3f to 0.3f, 2f to 1f)) assertEquals(r, ComponentDelegateLambda({ v }, 2).invoke())
        // Kinds 3 to 8 hand act to six components without calling it, so log stays at two.
        for (m in 3..8) ComponentDelegateLambda(act, m).invoke()
        for (l in listOf(io.intercom.android.sdk.m5.components.ConversationItemKt.last, io.intercom.android.sdk.m5.components.HomeItemKt.last,
            io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt.last, io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt.last,
            io.intercom.android.sdk.ui.component.IntercomTopBarKt.last, io.intercom.android.sdk.m5.components.TopActionBarKt.last)) assertSame(act, l)
        // Kind 9 calls act, raising log to three, and returns Unit instead of act's value.
        assertSame(u, ComponentDelegateLambda(act, 9).invoke()); assertEquals(3, log.size)
    }

    @Test fun valueProvider() {
        ValueProviderLambda({ it: Any? -> log.add(it) }, 5, 0).invoke(); assertEquals(listOf(5L), log)
        val l = x0.L_2(); ValueProviderLambda(l, 6, 1).invoke(); assertEquals(6L, l.a)
        ValueProviderLambda(null, 7, 2).invoke()
        // Kind 2 with a null target records null and 7L as an array.
        assertEquals(listOf(null, 7L), (io.intercom.android.sdk.m5.components.TopActionBarKt.last as Array<*>).toList())
    }

    @Test fun sheetState() {
        val s = sheet(Expanded); s.d.d = { _: Any? -> false }
        // s.d.d answers false for every value, so the Expanded sheet stays and act never runs.
        SheetStateLambda(s, scope, act).invoke(); assertEquals(Expanded, s.d.g.value); assertEquals(0, log.size)
        s.d.d = { it: Any? -> it == Hidden }
        // Once s.d.d accepts Hidden, the same call moves the sheet there and runs act once.
        SheetStateLambda(s, scope, act).invoke(); assertEquals(Hidden, s.d.g.value); assertEquals(1, log.size)
        SheetStateLambda(sheet(Expanded), act, scope).invoke(); assertEquals(2, log.size)
        for ((v, r) in listOf(PartiallyExpanded to Expanded, Hidden to PartiallyExpanded)) {
            // With act before scope, PartiallyExpanded steps up to Expanded and Hidden to
            // PartiallyExpanded.
            val t = sheet(v); SheetStateLambda(t, act, scope).invoke(); assertEquals(r, t.d.g.value)
        }
    }

    @Test fun stateUpdate() {
        val s = sheet(Expanded); val sp = w.m0_2()
        StateUpdateLambda(s, sp, null, sp, 0).invoke(); assertSame(sp, s.e); assertNull(s.f); assertSame(sp, s.c)
        s.d.a.a[PartiallyExpanded] = 1f; val an = w.d_2().also { it.c.p.value = 1f }
        StateUpdateLambda(s, scope, an, act, 1).invoke(); assertEquals(0f, an.d()); assertEquals(PartiallyExpanded, s.d.g.value)
        // Over the two kind-1 calls the sheet steps to PartiallyExpanded, then Hidden, with act
        // run once in total.
        StateUpdateLambda(s, scope, an, act, 1).invoke(); assertEquals(Hidden, s.d.g.value); assertEquals(1, log.size)
        val i = w.I_2().also { it.o = "k"; it.p = 1 }
        StateUpdateLambda("k", i, 1, null, 2).invoke(); assertNull(i.s)
        StateUpdateLambda("k", i, 2, null, 2).invoke()
        // With value 2, i.s.c and i.p become 2, i.w.b becomes true, and u ends true with t false.
        assertEquals(2, i.s.c); assertEquals(2, i.p); assertEquals(true, i.w.b.value); assertTrue(i.u && !i.t)
    }

    @Test fun contentHost() {
        val st = HostColors().also { it.baseColor = 0xFF112233 }; val pr = HostContext(); val cf = HostConfig(); val th = HostTheme()
        val locals = listOf(HostColorsLocal.LocalHostColors, ContentHost.LocalHostContext, androidx.compose.foundation.c_2.a, HostConfigLocal.LocalHostConfig, Z.p0_2.a, HostThemeLocal.LocalHostTheme)
        val seen = ArrayList<List<Any?>>(); val body = { k: Any?, _: Any? -> seen.add(locals.map { (k as e0.s_2).j(it) }); u }
        // Afterwards n no longer resolves the colors local, so the values are provided only while
        // body runs.
        ContentHost.renderContent(st, pr, cf, th, body, n, 0); assertNull(n.j(HostColorsLocal.LocalHostColors))
        // Index 2 is a RoundedCornerShape the host creates; the other given objects come back as
        // passed.
        assertEquals(listOf(st, pr, cf, th), seen[0].slice(listOf(0, 1, 3, 5))); assertTrue(seen[0][2] is RoundedCornerShape)
        assertEquals(st.baseColor, (seen[0][4] as Z.o0_2).a)
        // Invoking n.w.d again yields the same Z.o0_2 instance and an equal theme.
        n.p = 0; n.w.d.invoke(n, 0); assertSame(seen[0][4], seen[1][4]); assertEquals(seen[0][5], seen[1][5])
        val k = e0.s_2(); k.m[ContentHost.LocalHostContext] = pr
        ContentHost.renderContentWithLocals(st, cf, th, body, k, 0); assertSame(pr, seen[2][1]); assertTrue(k.w.d is I.L_2)
    }

    @Test fun cachedBrush() {
        val st = HostColors(); n.m[HostColorsLocal.LocalHostColors] = st; n.m[BackgroundColorLocal.LocalBackgroundColor] = x0.p_2(0xFF001122)
        val r = CachedBrushProvider.resolveBrush(1, 2, 0, 0, n); val d = st.brushColors
        // Nonzero 1 and 2 are kept; the zero slots fall back to x0.p_2.j and a value derived from
        // the background.
        assertEquals(listOf(1L, 2L, x0.p_2.j, x0.p_2.b(d0.P_2.a, 0xFF001122)), listOf(r.a, r.b, r.c, r.d))
        // After the background changes to 0, st.brushColors is still the same object, so the kept
        // defaults are not rebuilt for the new background.
        n.m[BackgroundColorLocal.LocalBackgroundColor] = x0.p_2(0); CachedBrushProvider.resolveBrush(0, 0, 0, 3, n); assertSame(d, st.brushColors)
        assertEquals(a.a_2.d(d0.N_2.d + 2 * d0.N_2.c, d0.N_2.a), CachedBrushProvider.defaultColor())
    }

    @Test fun quadLongKeyAndSpacing() {
        val k = QuadLongKey(1, 2, 3, 4); assertEquals(k, QuadLongKey(1, 2, 3, 4)); assertEquals(k.hashCode(), QuadLongKey(1, 2, 3, 4).hashCode())
        // Changing any one of the four components breaks equality.
        for (o in listOf(QuadLongKey(9, 2, 3, 4), QuadLongKey(1, 9, 3, 4), QuadLongKey(1, 2, 9, 4), QuadLongKey(1, 2, 3, 9))) assertNotEquals(k, o)
        val p = SpacingDefaults.defaultPadding
        assertEquals(listOf(ContentPaddingDefaults.horizontal, 0f, ContentPaddingDefaults.horizontal, 0f), listOf(p.a, p.b, p.c, p.d)); assertEquals(d0.q.a, SpacingDefaults.baseSpacing)
    }

    @Test fun textLayoutMeasure() {
        val pl = M0.c0_2().also { it.o = 30; it.p = 40 }
        val ms = M0.O_2 { log.add(it); pl }
        val sc = M0.S_2 { wd, ht, _, _ -> log.add(wd to ht); u }
        for (single in listOf(true, false))
            TextLayoutMeasureLambda(single, e0.i0_2(50), e0.i0_2(200)).invoke(sc, ms, l1.a_2(l1.a_2.a(0, 0, 100, 0, 80, 0)))
        // The single-line pass measures with constraints rebuilt from the 50 state, while the
        // other forwards the incoming ones; both place 30 by 40.
        assertEquals(listOf(l1.a_2.a(0, 50, 50, 0, 80, 0), 30 to 40, l1.a_2.a(0, 0, 100, 0, 80, 0), 30 to 40), log)
    }

    @Test fun visibility() {
        val v = VisibilityController(y.p0_2()); v.visibility.b.value = true; v.visibility.c.value = true
        // hide alone leaves isVisible true while visibility.b is true; clearing b makes it false.
        v.hide(); assertTrue(v.isVisible); v.visibility.b.value = false; assertFalse(v.isVisible)
        val pri = y.l0_2()
        val k = object : kotlin.coroutines.Continuation<Any?> { override val context = EmptyCoroutineContext; override fun resumeWith(r: Result<Any?>) {} }
        assertSame(u, v.animateToggle(pri, k)); assertSame(pri, v.dragState.b)
        assertEquals(listOf(true, false), listOf(v.visibility.b.value, v.visibility.c.value))
    }
}
