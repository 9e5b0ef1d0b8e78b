/*
 * Tests DispatchingFunction by building it with a numeric kind and two captured values, invoking
 * it with no arguments, and checking either the result or the side effects on the captured
 * objects. The kind alone selects the behavior, so each test supplies objects of exactly the types
 * that branch reads. DispatchingFunctionTest covers kinds that work on plain objects.
 * DispatchingFunctionAndroidTest runs under Robolectric for kinds that need a Context, system
 * services, image decoding or SDK classes. The file-level helpers pack float pairs into a Long and
 * build coroutine scopes for the kinds that launch work.
 */
package app.intercom.dispatch

import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import bridge.RangedValue
import core.MutableValue
import core.NodeEntry
import cursors.*
import decode.*
import editing.*
import events.*
import geometry.Point
import handles.*
import hashing.HashedSet
import io.intercom.android.sdk.blocks.ConversationRatingCard
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt
import io.intercom.android.sdk.m5.helpcenter.states.*
import io.intercom.android.sdk.m5.helpcenter.ui.components.*
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt
import io.intercom.android.sdk.models.PoweredBy
import io.intercom.android.sdk.survey.model.SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.EmojiRatingOption
import io.intercom.android.sdk.survey.ui.questiontype.choice.*
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import layout.*
import markers.*
import nodes.*
import platform.AccessibilityWatcher
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import positions.PositionTracker
import ranges.ValueRange
import request.RequestTask
import selection.FieldSelectionController
import sheets.*
import state.*
import text.StyledText
import units.*
import values.EditValue

/**
 * Builds a new DispatchingFunction on every call, so nothing carries between assertions except
 * through the objects passed in.
 */
private fun run(kind: Int, a: Any?, b: Any?) = DispatchingFunction(kind, a, b)()
/**
 * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask is needed because
 * toLong sign-extends, so a negative y such as -1f would otherwise fill the high half with ones
 * and overwrite x.
 */
private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
/**
 * Wraps a bare context so tests can choose between no dispatcher at all and
 * Dispatchers.Unconfined.
 */
private fun scope(c: CoroutineContext) = object : CoroutineScope { override val coroutineContext = c }
/**
 * Packed value that kind 13 returns when it cannot produce a magnifier point, as the last three
 * assertions of magnifierPoint expect.
 */
private const val UNSPECIFIED = 9205357640488583168L

class DispatchingFunctionTest {
    /**
     * The flag is read right after run returns, so kind 0 must execute the task synchronously
     * through the RequestRunner.
     */
    @Test fun runsRequest() {
        var ran = false
        run(0, RequestRunner(), RequestTask { ran = true })
        assertTrue(ran)
    }

    /**
     * Kinds 2, 4 and 5 each wrap a state taken from an ObservableState, together with a
     * controller, into a model. The model's host is the controller and its state is that same
     * object. Its RangedValue pairs the controller's range with the state again.
     */
    @Test fun modelsFromStateAndRange() {
        val r = ValueRange()
        // Flattens a model into one list so each branch is checked with a single equality.
        fun parts(m: Any, host: Any?, s: Any?, rv: RangedValue) = listOf(m, host, s, rv.range, rv.state)
        // Each controller supplies the range from a different property: holder.visibleRange here,
        // then state.activeRange and source.markedRange below.
        val hc = HandleController().apply { holder.visibleRange = ObservableState(r) }
        val hs = HandleState()
        val h = run(2, ObservableState(hs), hc) as HandleModel
        assertEquals(listOf(h, hc, hs, r, hs), parts(h, h.host, h.state, h.range))
        val cc = CursorController().apply { state.activeRange = MutableValue(r) }
        val cs = CursorState()
        val c = run(4, ObservableState(cs), cc) as CursorModel
        assertEquals(listOf(c, cc, cs, r, cs), parts(c, c.host, c.state, c.range))
        val mc = MarkerController().apply { source.markedRange = MutableValue(r) }
        val ms = MarkerState()
        val m = run(5, ObservableState(ms), mc) as MarkerModel
        assertEquals(listOf(m, mc, ms, r, ms), parts(m, m.host, m.state, m.range))
    }

    @Test fun nodeEntryWithoutItems() {
        val el = NodeElement(); val cfg = NodeConfig()
        // Kind 3 has no item source, so the entry must get an empty list rather than null.
        val e = run(3, el, cfg) as NodeEntry
        assertEquals(listOf(el, emptyList<Any?>(), cfg), listOf(e.element, e.items, e.config))
    }

    /**
     * Kind 6 writes the incoming EditValue into the cell only when it differs from the stored one
     * in either field.
     */
    @Test fun editWrittenUnlessRangesMatch() {
        val cell = WritableCell(EditValue(5L, null))
        val first = cell.getValue()
        // An equal but distinct instance leaves the original object in place, so the comparison is
        // by value, not identity.
        run(6, EditValue(5L, null), cell)
        assertSame(first, cell.getValue())
        // The first value differs only in its second field and the second value only in its first
        // field. Both are written, and each is stored as the very same instance.
        for (v in listOf(EditValue(5L, 7L), EditValue(6L, 7L))) {
            run(6, v, cell)
            assertSame(v, cell.getValue())
        }
    }

    /**
     * Kind 7 applies the pending transforms in list order to a builder seeded with the pending
     * text: "a", then "b", then "c" gives "abc". That result is also stored back on the
     * PendingText.
     */
    @Test fun pendingTextTransformsInOrder() {
        // Each transform reads the builder's current text and replaces it, so order matters:
        // applied in reverse, the result would be "acb".
        fun add(s: String) = { b: Any? -> (b as TextBuilderScope).text = StyledText(b.text.content + s) }
        val p = PendingText(StyledText("a"), mutableListOf<Any>(add("b"), add("c")))
        val given = StyledText("z")
        assertEquals("abc", (run(7, p, given) as StyledText).content)
        assertEquals("abc", p.text.content)
        // With no pending text, whether the PendingText is null or its text is null, the given
        // text comes back unchanged as the same instance.
        assertSame(given, run(7, null, given))
        assertSame(given, run(7, PendingText(null, mutableListOf()), given))
    }

    @Test fun refHubAndPosition() {
        val ref = Ref.ObjectRef<Any?>()
        // Kind 8 stores the lambda's return value into the ref.
        run(8, ref, { 5 })
        assertEquals(5, ref.element)
        var got: Any? = null
        val e = Event()
        // Kind 9 passes the event to the hub's handler.
        run(9, EventHub().apply { handler = { got = it; it } }, e)
        assertSame(e, got)
        // Kind 10 rounds each coordinate of the tracked position to the nearest integer and packs
        // x high, y low: -1.6 becomes -2 and 2.5 becomes 3.
        val p = run(10, PositionTracker { pack(-1.6f, 2.5f) }, { Coordinates() }) as IntPoint
        assertEquals((-2L shl 32) or 3L, p.packed)
    }

    @Test fun launchesBlockUndispatched() {
        var ran = false
        // The context has no dispatcher and the flag is checked right after return, so kind 12
        // must start the block before run returns.
        run(12, scope(EmptyCoroutineContext), { _: Any? -> ran = true; Unit })
        assertTrue(ran)
    }

    /**
     * Builds a controller with a drag point at (dragX, 5), a selection packed as start 7 high and
     * end 2 low, the given dragging handle, and a two-line layout over ten characters.
     */
    private fun field(dragX: Float?, handle: HandleKind? = HandleKind.SelectionStart) = FieldSelectionController().apply {
        drag = dragX?.let { Point(pack(it, 5f)) }
        edit = EditValue((7L shl 32) or 2L, null)
        draggingHandle.value = handle
        textState = FieldSelectionController.TextState().apply {
            val lines = TextLines(intArrayOf(5, 10), floatArrayOf(0f, 20f), floatArrayOf(20f, 40f))
            result = LayoutResult(TextLayout(lines, floatArrayOf(0f, 0f), floatArrayOf(50f, 30f)))
            textDelegate.text = StyledText("0123456789")
        }
    }

    @Test fun magnifierPoint() {
        // The width goes in the high 32 bits of the extent, with a height of 0.
        fun mag(c: FieldSelectionController, width: Int) =
            (run(13, c, WritableCell(IntExtent(width.toLong() shl 32))) as Point).packed
        // Start offset 7 is on line 1 (x 0..30, y 20..40); end offset 2 on line 0 (x 0..50, y 0..20).
        assertEquals(pack(30f, 30f), mag(field(40f), 40))
        assertEquals(pack(10f, 10f), mag(field(10f, HandleKind.SelectionEnd), 40))
        // Width 0 gives the same point as width 40. Width 10 gives UNSPECIFIED for the same
        // 10-pixel gap between drag x 40 and the held x 30.
        assertEquals(pack(30f, 30f), mag(field(40f), 0))
        assertEquals(UNSPECIFIED, mag(field(40f), 10))
        // A missing drag point, or no dragging handle, also yields UNSPECIFIED.
        assertEquals(UNSPECIFIED, mag(field(null), 40))
        assertEquals(UNSPECIFIED, mag(field(40f, null), 40))
    }

    @Test fun sheetBlocks() {
        // Unconfined runs launched coroutines in place, so their effects are visible as soon as
        // run returns.
        val now = scope(Dispatchers.Unconfined)
        val s = BottomPanelState().apply { anchors.confirmChange = { false } }
        // Kind 14 returns true even when confirmChange rejects every target; currentValue then
        // stays null.
        assertEquals(true, run(14, s, now))
        assertNull(s.currentValue)
        // Once PartiallyExpanded is accepted, the state settles on it.
        s.anchors.confirmChange = { it == PanelValue.PartiallyExpanded }
        assertEquals(true, run(14, s, now))
        assertEquals(PanelValue.PartiallyExpanded, s.currentValue)
        val c = PanelController()
        // Kind 17 dismisses the controller and also returns true.
        assertEquals(true, run(17, now, c))
        assertTrue(c.dismissed)
    }

    @Test fun removesOtherEntryOnly() {
        val cur = PanelEntry(); val other = PanelEntry(); val sc = StateScope()
        val host = PanelHost().apply {
            current = cur; entries.addAll(listOf(cur, other)); scopeHandle = PanelHost.Handle().apply { scope = sc }
        }
        // Kind 15 removes only an entry other than the host's current one. Passing the current
        // entry leaves both the list and the scope untouched.
        run(15, cur, host)
        assertEquals(listOf(cur, other), host.entries)
        assertNull(sc.invalidated)
        run(15, other, host)
        assertEquals(listOf<Any>(cur), host.entries)
        // Removing an entry invalidates the scope through the host's handle.
        assertSame(host.scopeHandle, sc.invalidated)
    }

    @Test fun recordsOccupiedSlots() {
        // Places byte i at bits 8*i, so the first argument is the lowest byte and the lowest slot
        // of that word.
        fun word(vararg b: Int) = b.foldIndexed(0L) { i, acc, v -> acc or (v.toLong() shl (8 * i)) }
        val empty = word(0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80)
        // Slots 0 and 3 occupied, 1 empty, 2 deleted; slot 14 occupied in the second word.
        val meta = longArrayOf(word(1, 0x80, 0xFE, 0x7F, 0x80, 0x80, 0x80, 0x80), word(0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 5, 0x80), empty)
        val sc = StateScope()
        // Kind 18 reads one metadata byte per slot, eight slots per word. It records the element
        // at each slot whose byte is below 0x80; slot 14 is byte 6 of word 1.
        run(18, HashedSet(Array(24) { "e$it" }, meta), sc)
        assertEquals(listOf("e0", "e3", "e14"), sc.recorded)
    }
}

/**
 * Runs under Robolectric because these kinds need a real Context, system services or framework
 * classes.
 */
@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionAndroidTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Kind 1 decodes through a buffered wrapper built with the decoder's context. On success it
     * closes both that wrapper and the original source.
     */
    @Test fun decodesDrawable() {
        fun decoder(bytes: ByteArray) = DrawableDecoder().apply { options.context = app; source = DecodeSource(bytes) }
        // A 1x1 GIF89a image
        val gif = decoder("474946383961010001008000000000000000ff21f90401000000002c00000000010001000002024401003b"
            .chunked(2).map { it.toInt(16).toByte() }.toByteArray())
        assertTrue(run(1, gif, Ref.BooleanRef()) is Drawable)
        val used = gif.decoded as BufferedDecodeSource
        assertSame(app, used.provider.context)
        assertTrue(used.closed); assertTrue(gif.source.closed)
        // Thirty zero bytes do not decode. The original source is then used directly as the
        // decoded source, and it is still closed.
        val other = decoder(ByteArray(30))
        run(1, other, Ref.BooleanRef())
        assertSame(other.source, other.decoded)
        assertTrue(other.source.closed)
    }

    @Test fun classificationIntentSent() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:1"))
        // Kind 11 starts the classification's intent and registers a PendingIntent whose request
        // code is the text's hashCode.
        run(11, app, TextClassification.Builder().setText("call").setIntent(intent).build())
        assertEquals(intent.data, shadowOf(app).nextStartedActivity.data)
        // FLAG_NO_CREATE only looks up an existing PendingIntent, so a non-null result proves kind
        // 11 created one with these flags.
        assertNotNull(PendingIntent.getActivity(app, "call".hashCode(), intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE))
    }

    @Test fun removesAccessibilityListeners() {
        val am = app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val t = AccessibilityManager.TouchExplorationStateChangeListener {}
        val sl = AccessibilityManager.AccessibilityServicesStateChangeListener {}
        val w = AccessibilityWatcher().apply { touchListener = t; servicesListener = sl }
        am.addAccessibilityStateChangeListener(w)
        am.addTouchExplorationStateChangeListener(t)
        am.addAccessibilityServicesStateChangeListener(sl)
        // Kind 16 unregisters the watcher and both listeners it holds.
        run(16, w, am)
        // Each remove call returns false when its listener was not registered, so three falses
        // show kind 16 removed all of them.
        val again = listOf(am.removeAccessibilityStateChangeListener(w), am.removeTouchExplorationStateChangeListener(t),
            am.removeAccessibilityServicesStateChangeListener(sl))
        assertEquals(listOf(false, false, false), again)
    }

    /**
     * Kinds 19 to 29 each forward their two captured values to a different SDK function that
     * records its last arguments.
     */
    @Test fun intercomHandlersGetBothValues() {
        val f = { _: Any? -> }
        val cell = WritableCell(null)
        // Compares the recorded arguments by content, in the order a then b.
        fun check(kind: Int, a: Any, b: Any, last: () -> Array<Any?>) {
            run(kind, a, b)
            assertArrayEquals(arrayOf(a, b), last())
        }
        check(19, ConversationRatingCard(), app) { ConversationRatingCard.last }
        check(20, {}, cell) { AudioPermissionHandlerKt.last }
        check(21, app, cell) { AudioPermissionHandlerKt.last }
        check(22, f, ArticleSearchResultRow.ArticleResultRow()) { ArticleResultRowComponentKt.last }
        check(23, f, CollectionDetailsRow.ArticleRow()) { ArticleRowComponentKt.last }
        check(24, f, CollectionRowData()) { CollectionRowComponentKt.last }
        // A Dialog created on the application context provides the Window that kind 25 expects.
        check(25, Dialog(app).window!!, cell) { HomeScreenKt.last }
        check(26, PoweredBy(), app) { HomeScreenKt.last }
        check(27, f, "pill") { ChoicePillKt.last }
        check(28, f, cell) { SingleChoiceQuestionKt.last }
        check(29, f, EmojiRatingOption()) { EmojiQuestionKt.last }
    }
}
