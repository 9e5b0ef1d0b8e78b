/*
 * Runs one of many small, unrelated actions chosen by an integer kind, using two stored operands
 * that each branch casts to the types it expects. A caller builds the object with a kind and two
 * operands, then invokes it with no arguments. Every branch reads only those operands and whatever
 * they reach, so nothing carries over between calls. A wrong pairing of kind and operands fails
 * with a ClassCastException at the first cast. Most branches return Unit, kinds 14 and 17 return
 * true, and the rest return a built model, point, drawable or delegated result.
 */
package app.intercom.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import android.util.Log
import android.view.Window
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification

import bridge.RangedValue

import buffer.Buffers



import core.MutableValue
import core.NodeEntry


import cursors.CursorController
import cursors.CursorModel
import cursors.CursorState

import decode.BufferedDecodeSource
import decode.DecodeListener
import decode.DecodeSource
import decode.DrawableDecoder
import decode.HeaderSignatures
import decode.ReaderSource

import editing.HandleKind
import editing.PendingText
import editing.TextBuilderScope

import events.Event
import events.EventHub

import geometry.Point

import handles.HandleController
import handles.HandleModel
import handles.HandleState

import hashing.HashedSet

import io.intercom.android.sdk.blocks.ConversationRatingCard
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt
import io.intercom.android.sdk.models.PoweredBy
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import layout.Coordinates

import markers.MarkerController
import markers.MarkerModel
import markers.MarkerState

import nodes.NodeConfig
import nodes.NodeElement

import platform.AccessibilityWatcher
import platform.DismissBlock

import positions.PositionTracker

import ranges.ValueRange

import request.RequestTask

import selection.FieldSelectionController
import selection.LaunchedBlock

import sheets.BottomPanelState
import sheets.PanelController
import sheets.PanelEntry
import sheets.PanelHost
import sheets.PanelValue
import sheets.PartialExpandBlock

import state.ObservableState
import state.StateScope
import state.WritableCell

import text.StyledText
import text.TextSpan

import units.IntExtent
import units.IntPoint

import values.EditValue

/**
 * Both operands are untyped, so the kind alone decides how first and second are read; nothing
 * checks that the pairing is consistent.
 */
class DispatchingFunction(
	val kind: Int,
	val first: Any?,
	val second: Any?,
) : () -> Any? {
	/**
	 * Orders the arguments so that the scope lands in first and the block in second, which is
	 * exactly how branch 12 casts them.
	 */
	constructor(block: (Any?) -> Any?, scope: CoroutineScope) : this(12, scope, block)

	override fun invoke(): Any? {
		return when (kind) {
			0 -> {
				val runner = first as RequestRunner
				val task = second as RequestTask
				runner.execute(task, false)
				Unit
			}
			// The value of this branch is the drawable returned by decodeDrawable, because a
			// try-finally expression yields its try result.
			1 -> {
				val flagRef = second as Ref.BooleanRef
				val decoder = Ref.ObjectRef<Any?>()
				val drawableDecoder = first as DrawableDecoder
				var source: DecodeSource = drawableDecoder.source
				val reader = source.reader()
				// When the reader matches either header signature at offset 0, the source is
				// replaced by a buffered one that carries a context provider. Otherwise the
				// original source is decoded as is.
				if (reader.matchesAt(0L, HeaderSignatures.secondaryHeader) ||
					reader.matchesAt(0L, HeaderSignatures.primaryHeader)
				) {
					val buffered = Buffers.wrap(ReaderSource(source.reader()))
					val contextProvider = ContextProvider(drawableDecoder.options.context, 2)
					source = BufferedDecodeSource(buffered, contextProvider, null)
				}
				try {
					val decoderSource = drawableDecoder.toDecoderSource(source)
					val listener = DecodeListener(decoder, drawableDecoder, flagRef)
					ImageDecoder.decodeDrawable(decoderSource, listener)
				} finally {
					val closeable = decoder.element as ImageDecoder?
					closeable?.close()
					source.close()
				}
			}
			// Kinds 2, 4 and 5 follow the same pattern: read the current state, read a range from
			// the host, pair the two in a RangedValue, and build a model from host, raw state and
			// ranged state.
			2 -> {
				val rawState = (first as ObservableState).getValue() as HandleState
				val host = second as HandleController
				val visibleRange = host.holder.visibleRange.getValue() as ValueRange
				val rangedState = RangedValue(visibleRange, rawState)
				HandleModel(host, rawState, rangedState)
			}
			3 -> {
				val items = emptyList<Any?>()
				val element = first as NodeElement
				val config = second as NodeConfig
				// The entry always starts with an empty item list.
				NodeEntry(element, items, config)
			}
			4 -> {
				val rawState = (first as ObservableState).getValue() as CursorState
				val host = second as CursorController
				val activeRange = (host.state.activeRange as MutableValue).getValue() as ValueRange
				val rangedState = RangedValue(activeRange, rawState)
				CursorModel(host, rawState, rangedState)
			}
			5 -> {
				val rawState = (first as ObservableState).getValue() as MarkerState
				val host = second as MarkerController
				val markedRange = (host.source.markedRange as MutableValue).getValue() as ValueRange
				val rangedState = RangedValue(markedRange, rawState)
				MarkerModel(host, rawState, rangedState)
			}
			// Writes the new value only if its selection range or its composition differs from the
			// stored one. If both are equal, it returns without calling setValue.
			6 -> {
				val newValue = first as EditValue
				val target = second as WritableCell
				val currentSelection = (target.getValue() as EditValue).selection
				if (TextSpan.equalRanges(newValue.selection, currentSelection)) {
					val currentComposition = (target.getValue() as EditValue).composition
					if (newValue.composition == currentComposition) {
						return Unit
					}
				}
				target.setValue(newValue)
				Unit
			}
			// Applies each transform in list order to one shared builder seeded with the pending
			// text, so a later transform sees the edits of earlier ones. The transforms list is
			// not emptied, so a second invoke applies them again to the text already stored back.
			7 -> {
				val pending = first as PendingText?
				if (pending != null) {
					val transforms = pending.transforms
					val result = if (transforms.isEmpty()) {
						pending.text
					} else {
						val builder = TextBuilderScope(pending.text)
						for (i in 0 until transforms.size) {
							(transforms[i] as (Any?) -> Any?).invoke(builder)
						}
						builder.text
					}
					pending.text = result
					// A null result, or a null pending object, makes the branch fall back to the
					// second operand as StyledText.
					if (result != null) {
						return result
					}
				}
				second as StyledText
			}
			8 -> {
				// The supplier in second runs only when this branch is invoked, and its value is
				// published through the ref in first.
				val value = (second as () -> Any?).invoke()
				(first as Ref.ObjectRef<Any?>).element = value
				Unit
			}
			9 -> {
				val hub = first as EventHub
				val event = second as Event
				hub.handler.invoke(event)
				Unit
			}
			10 -> {
				// The coordinates are resolved lazily, mapped to a position by the tracker,
				// converted, and wrapped as an IntPoint.
				val coordinates = (second as () -> Any?).invoke() as Coordinates
				val packed = android.support.v4.media.session.b_2.i0((first as PositionTracker).positionOf(coordinates))
				IntPoint(packed)
			}
			11 -> {
				val textClassification = second as TextClassification
				// Classifications with the same text share a request code, with 0 when the text is
				// null. Together with FLAG_UPDATE_CURRENT, this means a new intent updates the
				// existing pending intent rather than creating another.
				val requestCode = textClassification.getText()?.hashCode() ?: 0
				val pendingIntent = PendingIntent.getActivity(
					first as Context,
					requestCode,
					textClassification.getIntent(),
					PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
				)
				// From API 34, the send passes options that allow a background activity start, and
				// cancellation is only logged. On older versions a CanceledException from send
				// propagates to the caller.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle())
					} catch (error: PendingIntent.CanceledException) {
						Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
					}
				} else {
					pendingIntent.send()
				}
				Unit
			}
			12 -> {
				val scope = first as CoroutineScope
				val handler = second as (Any?) -> Any?
				scope.launch(
					start = CoroutineStart.UNDISPATCHED,
					block = LaunchedBlock(handler, null) as suspend CoroutineScope.() -> Unit,
				)
				Unit
			}
			13 -> {
				val itemWidth = ((second as WritableCell).getValue() as IntExtent).packed
				val controller = first as FieldSelectionController
				val dragPosition = controller.dragPosition()
				// Stays unspecified unless a handle is dragged over laid-out text
				var point = 9205357640488583168L
				if (dragPosition != null) {
					val text = controller.currentText()
					if (text != null && text.content.length != 0) {
						val handle = controller.draggingHandle.getValue() as HandleKind?
						if (handle != null) {
							val offset = when (handle) {
								HandleKind.Cursor, HandleKind.SelectionStart ->
									controller.value().selection shr 32
								HandleKind.SelectionEnd -> controller.value().selection and 0xFFFFFFFFL
							}.toInt()
							val textState = controller.textState
							val layoutResult = textState?.layoutResult()
							if (layoutResult != null) {
								val textHolder = controller.textState
								if (textHolder != null) {
									val delegateText = textHolder.textDelegate.text
									if (delegateText != null) {
										val mapping = controller.mapping
										// Clamping to the transformed text length keeps
										// lineForOffset within range even when the mapping returns
										// an out-of-bounds offset.
										val transformedOffset = mapping.toTransformed(offset).coerceIn(
											0,
											delegateText.content.length,
										)
										val x = Float.fromBits((layoutResult.toLocal(dragPosition.packed) shr 32).toInt())
										val textLayout = layoutResult.layout
										val lines = textLayout.lines
										val line = lines.lineForOffset(transformedOffset)
										val left = textLayout.lineLeft(line)
										val right = textLayout.lineRight(line)
										// The min and max calls allow for lineLeft being greater
										// than lineRight. For example, with a line from 10 to 100
										// and x at 130, clampedX becomes 100.
										val clampedX = x.coerceIn(
											min(left, right),
											max(left, right),
										)
										// The point is kept when the item width is zero, or when x
										// is within half the item width of clampedX. Otherwise it
										// stays unspecified.
										if (IntExtent.same(itemWidth, 0L) ||
											!(abs(x - clampedX) > (itemWidth shr 32).toInt() / 2)
										) {
											val top = lines.lineTop(line)
											// For a line with top 20 and bottom 60, centerY is 40.
											// The resulting point packs the bits of clampedX into
											// the high word and centerY into the low word.
											val centerY = (lines.lineBottom(line) - top) / 2 + top
											point = (clampedX.toRawBits().toLong() shl 32) or
												(centerY.toRawBits().toLong() and 4294967295L)
										}
									}
								}
							}
						}
					}
				}
				Point(point)
			}
			14 -> {
				val sheetState = first as BottomPanelState
				// The anchors' confirmChange must accept PartiallyExpanded before the launch
				// happens. The branch returns true either way and does not wait for the launched
				// block.
				if ((sheetState.anchors.confirmChange as (Any?) -> Any?).invoke(PanelValue.PartiallyExpanded) as Boolean) {
					(second as CoroutineScope).launch(block = PartialExpandBlock(sheetState, null) as suspend CoroutineScope.() -> Unit)
				}
				true
			}
			15 -> {
				val host = second as PanelHost
				val current = host.current
				val entry = first as PanelEntry
				// The current entry is never removed. For any other entry, removeAll drops every
				// equal occurrence, including duplicates, before the handle's scope, if any, is
				// invalidated.
				if (entry != current) {
					host.entries.removeAll { it == entry }
					val handle = host.scopeHandle
					if (handle != null) {
						val scope = handle.scope
						scope?.invalidate(handle, null)
					}
				}
				Unit
			}
			16 -> {
				val watcher = first as AccessibilityWatcher
				val manager = second as AccessibilityManager
				// The accessibility state listener is always removed. The touch listener is
				// removed only when set, and the services listener only when set and on API 33 or
				// higher.
				manager.removeAccessibilityStateChangeListener(watcher)
				val touchListener = watcher.touchListener
				if (touchListener != null) {
					manager.removeTouchExplorationStateChangeListener(touchListener)
				}
				if (Build.VERSION.SDK_INT >= 33) {
					val servicesListener = watcher.servicesListener
					if (servicesListener != null) {
						manager.removeAccessibilityServicesStateChangeListener(servicesListener as AccessibilityManager.AccessibilityServicesStateChangeListener)
					}
				}
				Unit
			}
			17 -> {
				val controller = second as PanelController
				(first as CoroutineScope).launch(block = DismissBlock(controller, null) as suspend CoroutineScope.() -> Unit)
				true
			}
			18 -> {
				// Visits every occupied slot; each metadata word covers eight slots
				val hashedSet = first as HashedSet
				val elements = hashedSet.elements
				val metadata = hashedSet.metadata
				// With fewer than two metadata words, groupCount is negative and no slot is
				// visited. Otherwise words 0 through groupCount inclusive are scanned.
				val groupCount = metadata.size - 2
				if (groupCount >= 0) {
					var wordIndex = 0
					while (true) {
						var word = metadata[wordIndex]
						// Words that fail this test are skipped without examining any of their
						// bytes.
						if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
							// 7 for the last scanned word, 8 for all others: the value of
							// (wordIndex - groupCount).inv() ushr 31 is 1 only once wordIndex
							// reaches groupCount.
							val slotCount = 8 - ((wordIndex - groupCount).inv() ushr 31)
							var byteIndex = 0
							while (true) {
								if (byteIndex >= slotCount) {
									break
								}
								val flag = word and 255L
								// A byte below 128 marks an occupied slot. Its element sits at
								// wordIndex times 8 plus byteIndex, so byte 3 of word 2 reads
								// elements[19].
								if (flag < 128L) {
									val element = elements[(wordIndex shl 3) + byteIndex]
									(second as StateScope).record(element)
								}
								word = word shr 8
								++byteIndex
							}
							// A shortened last word ends the scan right after its bytes are read.
							if (slotCount != 8) {
								break
							}
						}
						if (wordIndex == groupCount) {
							break
						}
						++wordIndex
					}
				}
				Unit
			}
			// Kinds 19 through 28 and the else branch pass both operands to a static member and
			// return its result, so any kind outside 0 to 28 also ends up in the else branch.
			19 -> ConversationRatingCard.a(first as ConversationRatingCard, second as Context)
			20 -> AudioPermissionHandlerKt.d(first as () -> Unit, second as WritableCell)
			21 -> AudioPermissionHandlerKt.c(first as Context, second as WritableCell)
			22 -> ArticleResultRowComponentKt.a(
				first as (Any?) -> Unit,
				second as ArticleSearchResultRow.ArticleResultRow,
			)
			23 -> ArticleRowComponentKt.a(first as (Any?) -> Unit, second as CollectionDetailsRow.ArticleRow)
			24 -> CollectionRowComponentKt.a(first as (Any?) -> Unit, second as CollectionRowData)
			25 -> HomeScreenKt.d(first as Window, second as WritableCell)
			26 -> HomeScreenKt.b(first as PoweredBy, second as Context)
			27 -> ChoicePillKt.f(first as (Any?) -> Unit, second as String)
			28 -> SingleChoiceQuestionKt.d(first as (Any?) -> Unit, second as WritableCell)
			else -> EmojiQuestionKt.b(
				first as (Any?) -> Unit,
				second as SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.EmojiRatingOption,
			)
		}
	}
}
