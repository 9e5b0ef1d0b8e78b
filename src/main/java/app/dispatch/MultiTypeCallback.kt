/*
 * Implements a dozen callback and handler interfaces in one class, so one object can stand in
 * wherever any of them is expected. The constructor's kind picks a branch in the methods that
 * serve several roles, and target holds the object each branch casts and acts on. Methods without
 * a kind check always cast target to one fixed type, so kind and target must be paired
 * consistently or a ClassCastException follows. The class keeps no mutable state of its own;
 * registerObserver is the only method here that writes shared state, and it does so under
 * SnapshotRegistry.lock.
 */
package app.dispatch

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebStorage

import channels.MessageReply
import channels.ViewMatcher

import collect.FrozenList
import collect.ListFactory

import com.google.firebase.messaging.K_2
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

import backend.CctBackend

import bridge.ChannelError
import bridge.ClientProxy
import bridge.CueEncoder
import bridge.InstanceManager
import bridge.LabeledClientProxy
import bridge.StorageApi
import bridge.WebViewApi

import encoders.EncodingException

import encoding.EncoderHolder

import errors.PigeonErrors

import extractor.StreamInfo
import extractor.TimestampMapper

import format.StreamFormat
import format.TrackSet

import io.ably.lib.http.HttpCore
import io.ably.lib.push.ActivationContext
import io.ably.lib.rest.MessageEditsMixin
import io.ably.lib.types.AblyException
import io.ably.lib.types.Callback
import io.ably.lib.types.ErrorInfo
import io.intercom.android.sdk.activities.IntercomSheetActivity
import io.intercom.android.sdk.fcm.IntercomFcmMessengerService

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Constructor
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import json.EncoderConfig
import json.JsonObjectWriter

import keyboard.KeyEventResponder

import logging.TransportLog

import logrequest.BatchedRequest
import logrequest.ResponseParser

import messaging.ReplyHandle

import org.json.JSONException
import org.json.JSONObject

import pigeon.MessageHandler

import plugin.MessagingPlugin
import plugin.ValueResult
import plugin.VoidResult

import refs.ReferenceHandle

import request.HttpRequest

import response.HttpResponse

import result.ResultCallback
import result.ResultData

import selection.CandidateFactory
import selection.SelectionParameters
import selection.TrackCandidate

import snapshot.SnapshotRegistry

import state.ValueHolder

import subtitles.Sample
import subtitles.SubtitleExtractor
import subtitles.TimedCues

import tasks.CompletionListener
import tasks.ExecutionFailure
import tasks.PendingTask
import tasks.TaskContinuation
import tasks.TaskResult

import util.MathUtil
import util.ValueConsumer

/**
 * kind is read only by onResult, construct, onComplete, onMessage and handleMessage; every other
 * method ignores it and casts target directly.
 */
class MultiTypeCallback(val kind: Int, val target: Any?) :
  ScoreProvider, CandidateFactory, TimestampMapper, ViewMatcher, CompletionListener, TaskContinuation,
  ObjectConstructor<Any?>, ResultCallback, HttpCore.ResponseHandler<Any?>, MessageReply, MessageHandler,
  ValueConsumer {
  /**
   * With kind 17, target is a ValueHolder whose value is a function; the result is passed to it
   * and its return value is dropped. Any other kind hands target and the result to
   * IntercomSheetActivity.h.
   */
  override fun onResult(p0: Any?) {
    when (kind) {
      17 -> ((target as ValueHolder).value as (Any?) -> Any?).invoke(p0)
      else -> IntercomSheetActivity.h(target as IntercomSheetActivity, p0 as ResultData)
    }
  }

  /**
   * Each cue batch is encoded into a Sample and always appended to extractor.samples, but it is
   * written right away only when no seek position is set or the batch starts at or after it. For
   * example, with seekTimeUs 5_000_000, a batch starting at 4_000_000 is stored but not written.
   */
  override fun accept(p: Any?) {
    val timedCues = p as TimedCues
    val extractor = this.target as SubtitleExtractor
    val sample = Sample(timedCues.startTimeUs, CueEncoder.encode(timedCues.cues, timedCues.durationUs))
    extractor.samples.add(sample)
    val seekTimeUs = extractor.seekTimeUs
    // -9223372036854775807 marks an unset seek position
    if (seekTimeUs != -9223372036854775807L && timedCues.startTimeUs < seekTimeUs) {
      return
    }
    extractor.writeSample(sample)
  }

  /**
   * Returns true when p is an instance of at least one class in target; an empty array or a null
   * view gives false, because Class.isInstance(null) is false.
   */
  override fun isInstanceOfAny(p: View?): Boolean {
    val classes = this.target as Array<Class<*>>
    return classes.any { clazz -> clazz.isInstance(p) }
  }

  /**
   * Never waits: the task must already be complete. Its state is read under state.lock, and
   * failures are rethrown in order: cancellation as CancellationException, an IOException as
   * itself, and any other exception wrapped in ExecutionFailure.
   */
  @Throws(IOException::class)
  override fun awaitToken(p: PendingTask?): Any? {
    this.target as MessagingRpc
    val state = p as TaskResult
    val result = synchronized(state.lock) {
      if (!state.complete) {
        throw IllegalStateException("Task is not yet complete")
      }
      if (state.canceled) {
        throw CancellationException("Task is already canceled.")
      }
      if (IOException::class.java.isInstance(state.exception)) {
        throw IOException::class.java.cast(state.exception)
      }
      val failure = state.exception
      if (failure != null) {
        throw ExecutionFailure(failure)
      }
      state.result
    }
    // Keys are checked in order: registration_id, then unregistered, then error. "RST" becomes
    // INSTANCE_ID_RESET and any other error text becomes the IOException message. A bundle with
    // none of the three keys is logged and reported as SERVICE_NOT_AVAILABLE, the same as a null
    // result.
    val bundle = result as Bundle?
    if (bundle == null) {
      throw IOException("SERVICE_NOT_AVAILABLE")
    }
    var token = bundle.getString("registration_id")
    if (token == null) {
      token = bundle.getString("unregistered")
      if (token == null) {
        val error = bundle.getString("error")
        if ("RST" == error) {
          throw IOException("INSTANCE_ID_RESET")
        }
        if (error != null) {
          throw IOException(error)
        }
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
      }
    }
    return token
  }

  /**
   * Kind 15 treats target as a Constructor and any other kind treats it as a Class; each is handed
   * to its ConstructorConstructor helper.
   */
  override fun construct(): Any? {
    val source = this.target
    return when (kind) {
      15 -> ConstructorConstructor.s(source as Constructor<*>)
      else -> ConstructorConstructor.e(source as Class<*>)
    }
  }

  /**
   * Returns 1 only when the codec name equals the format's MIME type or its alternative and both
   * support checks pass; otherwise it returns 0. A null mimeType never satisfies the first
   * comparison.
   */
  override fun matchesName(p: Any?): Int {
    val codec = p as CodecInfo
    val format = this.target as StreamFormat
    return if (
      (
        codec.name.equals(format.mimeType) || codec.name.equals(CodecUtil.alternativeMimeType(format))
      ) &&
      codec.isFormatSupported(format, false) &&
      codec.isCodecSupported(format)
    ) 1 else 0
  }

  /**
   * p is passed unchanged to every TrackCandidate. The list keeps track order, so entry i holds
   * the candidate for track i with supportFlags[i], and target must be a SelectionParameters.
   */
  override fun createItems(p: Int, p0: TrackSet, p1: IntArray): FrozenList {
    val parameters = this.target
    val trackSet = p0
    val supportFlags = p1
    val builder = ListFactory.builder()
    // One candidate is created per track in the set, so p1 needs at least trackSet.length entries.
    for (index in 0 until trackSet.length) {
      val support = supportFlags[index]
      builder.add(TrackCandidate(p, trackSet, index, parameters as SelectionParameters, support))
    }
    return builder.build()
  }

  /**
   * Sends one gzip-compressed JSON POST and turns the outcome into an HttpResponse. Connection and
   * host failures while writing become 500, and encoding or other I/O failures while writing
   * become 400; none of these throw. Only failures after the body is sent, such as reading the
   * status or the response body, propagate as IOException.
   */
  @Throws(IOException::class)
  fun sendRequest(p0: HttpRequest): HttpResponse {
    val backend = this.target as CctBackend

    val tag = "CctTransportBackend"
    // Logs only when the tag is loggable at Log.INFO.
    if (Log.isLoggable("TRuntime." + tag, Log.INFO))
      Log.i("TRuntime." + tag, String.format("Making request to: %s", p0.url as URL))

    val connection = (p0.url as URL).openConnection() as HttpURLConnection
    // The connect timeout is fixed at 30 seconds, while the read timeout comes from the backend.
    connection.connectTimeout = 30_000
    connection.readTimeout = backend.readTimeout
    connection.doOutput = true
    // Redirects are not followed here; a 301, 302 or 307 is returned below together with its
    // Location URL.
    connection.instanceFollowRedirects = false
    connection.requestMethod = "POST"
    connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
    connection.setRequestProperty("Content-Encoding", "gzip")
    connection.setRequestProperty("Content-Type", "application/json")
    connection.setRequestProperty("Accept-Encoding", "gzip")

    val apiKey = p0.apiKey as String?
    if (apiKey != null) {
      connection.setRequestProperty("X-Goog-Api-Key", apiKey)
    }

    try {
      // The flush of jsonWriter.output must happen inside the gzip block, before use closes the
      // GZIPOutputStream and writes its trailer. The BufferedWriter itself is never closed, so any
      // text left in it would otherwise never reach the compressor.
      connection.outputStream.use { stream ->
        GZIPOutputStream(stream).use { compressed ->
          val encoder = backend.encoder
          val payload = p0.payload as BatchedRequest
          val writer = BufferedWriter(OutputStreamWriter(compressed))
          val config = encoder.config as EncoderConfig
          val jsonWriter = JsonObjectWriter(
            writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls
          )
          jsonWriter.add(payload)
          jsonWriter.finish()
          jsonWriter.output.flush()
        }
      }
    } catch (e: ConnectException) {
      TransportLog.error(tag, "Couldn't open connection, returning with 500", e)
      return HttpResponse(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L)
    } catch (e: UnknownHostException) {
      TransportLog.error(tag, "Couldn't open connection, returning with 500", e)
      return HttpResponse(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L)
    } catch (e: EncodingException) {
      TransportLog.error(tag, "Couldn't encode request, returning with 400", e)
      return HttpResponse(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L)
    } catch (e: IOException) {
      TransportLog.error(tag, "Couldn't encode request, returning with 400", e)
      return HttpResponse(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L)
    }

    val code = connection.responseCode
    if (Log.isLoggable("TRuntime." + tag, Log.INFO))
      Log.i("TRuntime." + tag, String.format("Status Code: %d", code))
    TransportLog.debug(tag, connection.getHeaderField("Content-Type"), "Content-Type: %s")
    TransportLog.debug(tag, connection.getHeaderField("Content-Encoding"), "Content-Encoding: %s")
    // A redirect returns its status with the URL from the Location header and a wait of 0; a
    // missing header makes the URL constructor throw.
    if (code == HttpURLConnection.HTTP_MOVED_TEMP || code == HttpURLConnection.HTTP_MOVED_PERM || code == 307) {
      val url = URL(connection.getHeaderField("Location"))
      return HttpResponse(code, url, 0L)
    } else if (code == HttpURLConnection.HTTP_OK) {
      connection.inputStream.use { input ->
        val encoding = connection.getHeaderField("Content-Encoding")
        val stream = if ("gzip" == encoding) GZIPInputStream(input) else input
        stream.use { body ->
          val nextBackendRequestWaitMillis =
            ResponseParser.parse(BufferedReader(InputStreamReader(body))).nextRequestWaitMillis
          return HttpResponse(code, null, nextBackendRequestWaitMillis)
        }
      }
    }
    return HttpResponse(code, null, 0L)
  }

  /**
   * A new list with the observer appended replaces applyObservers under the lock, so anyone still
   * holding the old list never sees it change. Registering the same function twice adds it twice.
   */
  fun registerObserver() {
    val observer = this.target as Function2<*, *, *>
    synchronized(SnapshotRegistry.lock) {
      SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as List<*>) + observer
    }
  }

  /**
   * Kinds 9 and 10 report the task outcome inside MessagingPlugin.registry.run and need a non-null
   * p0, because the !! operator throws otherwise. Kind 9 drops the task's value, and kind 10
   * forwards getResult. Kind 14 cancels the future without interrupting it if it is running. Kinds
   * 12, 13 and 14 ignore p0, and any kind not listed passes target as an Application.
   */
  override fun onComplete(p0: PendingTask?) {
    val delegate = this.target
    when (kind) {
      9 -> MessagingPlugin.registry.run {
        if (p0!!.isSuccessful()) {
          (delegate as VoidResult).success()
        } else {
          (delegate as VoidResult).error(p0.getException())
        }
      }
      10 -> MessagingPlugin.registry.run {
        if (p0!!.isSuccessful()) {
          (delegate as ValueResult).success(p0.getResult())
        } else {
          (delegate as ValueResult).error(p0.getException())
        }
      }
      12 -> com.google.firebase.messaging.I_2.b(delegate as Intent)
      13 -> (delegate as K_2).b.d(null)
      14 -> (delegate as ScheduledFuture<*>).cancel(false)
      18 -> ActivationContext.a(delegate as Callback<*>, p0)
      else -> IntercomFcmMessengerService.b(delegate as Application, p0)
    }
  }

  /**
   * Delegates entirely to MessageEditsMixin.c with target as the body handler; an AblyException
   * from it propagates.
   */
  @Throws(AblyException::class)
  override fun handleResponse(p0: HttpCore.Response?, p1: ErrorInfo?): Any? {
    return MessageEditsMixin.c(this.target as HttpCore.BodyHandler<*>, p0, p1)
  }

  // Converts a timestamp in microseconds to a sample index within the stream
  override fun clampTimestamp(p0: Long): Long {
    val streamInfo = this.target as StreamInfo
    // For example, p0 = 1_500_000 at a sampleRate of 48_000 gives 72_000. If totalSamples is
    // 50_000, that value stays as is, but 3_000_000 would give 144_000 and clamp to 49_999; a
    // negative p0 clamps to 0. The division truncates.
    return MathUtil.constrainValue(p0 * streamInfo.sampleRate / 1_000_000L, 0L, streamInfo.totalSamples - 1L)
  }

  /**
   * Each branch reads an identifier from args[0] and registers a new object under it in the
   * InstanceManager, then replies exactly once. The reply is a one-element list holding null on
   * success, or whatever wrapError builds from any Throwable. Kind 24 stores a ClientProxy, kind
   * 25 stores a LabeledClientProxy with the label from args[1], and any other kind stores the
   * WebStorage instance.
   */
  override fun onMessage(p0: Any?, p1: ReplyHandle?) {
    val delegate = this.target

    when (kind) {
      24 -> run {
        val api = delegate as WebViewApi
        val identifier = (p0 as List<Any?>).get(0) as Long
        val list = try {
          (api.registrar.instanceManager as InstanceManager).addInstance(identifier, ClientProxy(api))
          listOf(null)
        } catch (e: Throwable) {
          PigeonErrors.wrapError(e)
        }
        (p1 as ReplyHandle).reply(list)
      }
      25 -> run {
        val api = delegate as WebViewApi
        val args = p0 as List<Any?>
        val identifier = args.get(0) as Long
        val label = args.get(1) as String
        val list = try {
          (api.registrar.instanceManager as InstanceManager).addInstance(identifier, LabeledClientProxy(label, api))
          listOf(null)
        } catch (e: Throwable) {
          PigeonErrors.wrapError(e)
        }
        (p1 as ReplyHandle).reply(list)
      }
      else -> run {
        val api = delegate as StorageApi
        val identifier = (p0 as List<Any?>).get(0) as Long
        val list = try {
          (api.registrar.instanceManager as InstanceManager).addInstance(identifier, WebStorage.getInstance())
          listOf(null)
        } catch (e: Throwable) {
          PigeonErrors.wrapError(e)
        }
        (p1 as ReplyHandle).reply(list)
      }
    }
  }

  /**
   * For kind 8, target is another MultiTypeCallback whose own target is the responder. handled
   * stays false when the message is null or lacks a boolean "handled", and onHandled is always
   * called exactly once.
   */
  override fun handleMessage(message: Any?) {
    val delegate = this.target
    when (kind) {
      8 -> {
        var handled = false
        if (message != null) {
          var jsonMessage: JSONObject = message as JSONObject
          try {
            handled = jsonMessage.getBoolean("handled")
          } catch (e: JSONException) {
            Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
          }
        }
        ((delegate as MultiTypeCallback).target as KeyEventResponder).onHandled(handled)
      }

      else -> {
        // A List with more than one element is read as code, message and detail and logged as a
        // failure for this identifier. A List with one or no elements logs nothing, while a
        // message that is not a List, including null, is also logged as a failure.
        val identifier = (delegate as ReferenceHandle).identifier
        if (message is List<*>) {
          if (message.size > 1) {
            val code = message[0] as String
            val errorMessage = message[1] as String
            val detail = message[2] as String?
            Result.failure<Unit>(ChannelError(code, errorMessage, detail))
            Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier)
          }
        } else {
          Result.failure<Unit>(
            PigeonErrors.connectionError("dev.flutter.pigeon.webview_flutter_android" + ".PigeonInternalInstanceManager.removeStrongReference")
          )
          Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier)
        }
      }
    }
  }
}
