/*
 * Drives MultiTypeCallback through cb, pairing a kind number with a target, and checks each method
 * against real objects or against targets that record their calls in static last fields, which are
 * read right after each call. The plain JVM class covers routing and arithmetic. The Robolectric
 * class covers paths using Android types such as Bundle, View, Intent and Log, plus an HTTP
 * exchange with a local server. Many cases pass kind 0 and differ only in the target's type.
 */
package app.dispatch

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebStorage
import android.widget.TextView
import backend.CctBackend
import bridge.*
import com.sun.net.httpserver.HttpServer
import encoding.EncoderHolder
import extractor.StreamInfo
import format.StreamFormat
import format.TrackSet
import io.ably.lib.http.HttpCore
import io.ably.lib.types.AblyException
import io.ably.lib.types.Callback
import io.ably.lib.types.ErrorInfo
import io.intercom.android.sdk.activities.IntercomSheetActivity
import json.EncoderConfig
import json.JsonObjectWriter
import keyboard.KeyEventResponder
import logrequest.BatchedRequest
import messaging.ReplyHandle
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import plugin.ValueResult
import plugin.VoidResult
import refs.ReferenceHandle
import request.HttpRequest
import result.ResultData
import selection.SelectionParameters
import selection.TrackCandidate
import snapshot.SnapshotRegistry
import state.ValueHolder
import subtitles.SubtitleExtractor
import subtitles.TimedCues
import tasks.ExecutionFailure
import tasks.TaskResult
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.function.BiConsumer
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Every test builds its callback here; the kind and the target's type together decide which path a
 * method takes.
 */
private fun cb(kind: Int, target: Any?) = MultiTypeCallback(kind, target)

class MultiTypeCallbackTest {
    @Test fun onResultGoesToHeldFunctionOrActivity() {
        var got: Any? = null
        cb(17, ValueHolder({ x: Any? -> got = x; null })).onResult("r")
        assertEquals("r", got)
        val activity = IntercomSheetActivity()
        val data = ResultData()
        cb(3, activity).onResult(data)
        assertArrayEquals(arrayOf(activity, data), IntercomSheetActivity.last)
    }

    @Test fun acceptWritesSampleUnlessBeforeSeek() {
        val ex = SubtitleExtractor()
        cb(0, ex).accept(TimedCues(listOf("a"), 5, 7))
        ex.seekTimeUs = 10
        // At 9, before seekTimeUs 10, the sample is recorded but not written; 10 itself is
        // written, so the bound is inclusive.
        cb(0, ex).accept(TimedCues(listOf("b"), 9, 7))
        cb(0, ex).accept(TimedCues(listOf("c"), 10, 7))
        assertEquals(listOf(5L, 9L, 10L), ex.samples.map { it.timeUs })
        assertArrayEquals(CueEncoder.encode(listOf("a"), 7), ex.samples[0].data)
        assertEquals(listOf(ex.samples[0], ex.samples[2]), ex.written)
    }

    @Test fun constructMakesANewObjectEachCall() {
        val byConstructor = cb(15, StringBuilder::class.java.getConstructor())
        val byClass = cb(1, ArrayList::class.java)
        assertTrue(byConstructor.construct() is StringBuilder && byClass.construct() is ArrayList<*>)
        // Kind 1 with a Class and kind 15 with a Constructor each create a fresh object per
        // construct call.
        assertNotSame(byClass.construct(), byClass.construct())
        assertNotSame(byConstructor.construct(), byConstructor.construct())
    }

    @Test fun matchesNameByMimeOrAlternativeAndSupport() {
        val dv = StreamFormat("video/dolby-vision", "dvhe.05", 2)
        fun score(f: StreamFormat, name: String, vararg codecs: String) = cb(0, f).matchesName(CodecInfo(name, 2, *codecs))
        // Score 1 needs the decoder name to equal the MIME type or its alternative, and
        // isFormatSupported to pass: dvhe.05 maps to video/hevc, not video/avc.
        assertEquals(1, score(dv, "video/dolby-vision", "dvhe.05"))
        assertEquals(1, score(dv, "video/hevc", "dvhe.05"))
        assertEquals(0, score(dv, "video/avc", "dvhe.05"))
        // A decoder listing only dvh1.08 fails the exact codec check despite the matching name.
        assertEquals(0, score(dv, "video/hevc", "dvh1.08"))
        // Six channels exceed the maximum of 2, so the score is 0.
        assertEquals(0, score(StreamFormat("video/dolby-vision", "dvhe.05", 6), "video/hevc", "dvhe.05"))
    }

    @Test fun createItemsMakesOneCandidatePerTrack() {
        val params = SelectionParameters()
        val set = TrackSet(2)
        // The group holds 2 tracks, so only the first two support values become candidates and the
        // 9 is dropped.
        val items = cb(0, params).createItems(3, set, intArrayOf(4, 0, 9)).map { it as TrackCandidate }
        assertEquals(listOf(listOf(3, set, 0, params, 4), listOf(3, set, 1, params, 0)),
            items.map { listOf(it.rendererIndex, it.group, it.trackIndex, it.parameters, it.support) })
    }

    @Test fun registerObserverAppends() {
        val a = { _: Any?, _: Any? -> }
        val b = { _: Any?, _: Any? -> 1 }
        // applyObservers is static, so it is reset first to drop observers left by other tests.
        SnapshotRegistry.applyObservers = emptyList()
        cb(0, a).registerObserver()
        cb(0, b).registerObserver()
        assertEquals(listOf(a, b), SnapshotRegistry.applyObservers)
    }

    @Test fun handleResponseGivesBodyResultOrThrows() {
        val c = cb(0, HttpCore.BodyHandler { String(it) })
        assertEquals("hi", c.handleResponse(HttpCore.Response("hi".toByteArray()), null))
        // A null response with ErrorInfo raises AblyException instead of returning a value.
        assertThrows(AblyException::class.java) { c.handleResponse(null, ErrorInfo("x")) }
    }

    @Test fun clampTimestampKeepsWithinSamples() {
        val c = cb(0, StreamInfo(44100, 100000))
        // 1_500_000 × 44100 / 1_000_000 = 66150; 5_000_000 gives 220500, past 100000, so it clamps
        // to 99999; -1 clamps to 0.
        assertEquals(listOf(66150L, 99999L, 0L), listOf(1_500_000L, 5_000_000L, -1L).map { c.clampTimestamp(it) })
    }
}

@RunWith(RobolectricTestRunner::class)
class MultiTypeCallbackAndroidTest {
    /**
     * complete = true marks the task finished; a bare TaskResult() is the unfinished case that
     * awaitToken rejects.
     */
    private fun task(result: Any? = null, e: Exception? = null) = TaskResult().apply { complete = true; this.result = result; exception = e }

    @Test fun isInstanceOfAnyClass() {
        val v = View(RuntimeEnvironment.getApplication())
        // One matching class is enough, so String in the array does not stop the View from
        // matching.
        assertTrue(cb(0, arrayOf(String::class.java, View::class.java)).isInstanceOfAny(v))
        assertFalse(cb(0, arrayOf(TextView::class.java)).isInstanceOfAny(v))
    }

    @Test fun awaitTokenReadsBundleAndTaskState() {
        val c = cb(0, MessagingRpc())
        fun bundle(k: String, v: String) = Bundle().apply { putString(k, v) }
        fun fail(t: TaskResult) = try { c.awaitToken(t); null } catch (e: Exception) { e }
        fun msg(b: Bundle?) = (fail(task(b)) as IOException).message
        // A registration_id or unregistered value is returned as the token.
        assertEquals("tok", c.awaitToken(task(bundle("registration_id", "tok"))))
        assertEquals("u", c.awaitToken(task(bundle("unregistered", "u"))))
        // Error RST is reported as INSTANCE_ID_RESET; other error text becomes the message
        // unchanged.
        assertEquals("INSTANCE_ID_RESET", msg(bundle("error", "RST")))
        assertEquals("bad", msg(bundle("error", "bad")))
        // A null bundle, or one with none of those keys, gives SERVICE_NOT_AVAILABLE.
        assertEquals(listOf("SERVICE_NOT_AVAILABLE", "SERVICE_NOT_AVAILABLE"), listOf(msg(null), msg(bundle("x", "y"))))
        assertTrue(fail(TaskResult()) is IllegalStateException)
        // An unfinished task raises IllegalStateException, a canceled one CancellationException.
        assertTrue(fail(task().apply { canceled = true }) is CancellationException)
        val io = IOException()
        val other = IllegalArgumentException()
        assertSame(io, fail(task(e = io)))
        // An IOException is rethrown as is; any other exception is wrapped in ExecutionFailure as
        // its cause.
        assertSame(other, (fail(task(e = other)) as ExecutionFailure).cause)
    }

    @Test fun sendRequestPostsGzipJson() {
        var body = ""
        var key: String? = null
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            body = GZIPInputStream(ex.requestBody).readBytes().decodeToString()
            key = ex.requestHeaders.getFirst("X-Goog-Api-Key")
            when (ex.requestURI.path) {
                "/gz" -> {
                    ex.responseHeaders.add("Content-Encoding", "gzip")
                    ex.sendResponseHeaders(200, 0)
                    GZIPOutputStream(ex.responseBody).use { it.write("{\"nextRequestWaitMillis\":3000}".toByteArray()) }
                }
                "/plain" -> { ex.sendResponseHeaders(200, 0); ex.responseBody.use { it.write("{\"nextRequestWaitMillis\":\"40\"}".toByteArray()) } }
                "/moved" -> { ex.responseHeaders.add("Location", "http://127.0.0.1/x"); ex.sendResponseHeaders(307, -1) }
                else -> ex.sendResponseHeaders(503, -1)
            }
            ex.close()
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        fun send(url: String, encoders: Map<Class<*>, BiConsumer<Any, JsonObjectWriter>> =
                mapOf(BatchedRequest::class.java to BiConsumer { _, w -> w.add("ids", listOf(1, "a")) })) =
            cb(0, CctBackend(5000, EncoderHolder(EncoderConfig(encoders, emptyMap(), null, true))))
                .sendRequest(HttpRequest(URL(url), "key", BatchedRequest()))
                .let { "${it.code} ${it.redirectUrl} ${it.nextRequestWaitMillis}" }
        try {
            assertEquals("200 null 3000", send("$base/gz"))
            // The encoder's output arrives as the JSON body, and the request's key as the header.
            assertEquals(listOf("{\"ids\":[1,\"a\"]}", "key"), listOf(body, key))
            // A wait time sent as the string "40" is still read as 40.
            assertEquals("200 null 40", send("$base/plain"))
            // A 307 with Location yields that URL as redirectUrl and a wait of 0.
            assertEquals("307 http://127.0.0.1/x 0", send("$base/moved"))
            assertEquals("503 null 0", send("$base/other"))
            // With no encoder for BatchedRequest the result is 400, not the 200 that /gz gives a
            // well-formed request.
            assertEquals("400 null 0", send("$base/gz", emptyMap()))
        } finally {
            server.stop(0)
        }
        val closed = ServerSocket(0).use { it.localPort }
        // A closed ServerSocket's port refuses connections, and that failure is reported as code
        // 500 rather than thrown.
        assertEquals("500 null 0", send("http://127.0.0.1:$closed/"))
    }

    @Test fun onCompleteRoutesByKind() {
        val ok = task("v")
        val bad = task(e = IOException())
        val void = VoidResult()
        val value = ValueResult()
        cb(9, void).onComplete(ok)
        cb(10, value).onComplete(ok)
        // On success the void target gets "success" and the value target the task's result; on
        // failure both get the exception.
        assertEquals(listOf("success", "v"), listOf(void.last, value.last))
        cb(9, void).onComplete(bad)
        cb(10, value).onComplete(bad)
        assertEquals(listOf(bad.exception, bad.exception), listOf(void.last, value.last))
        val intent = Intent("a")
        cb(12, intent).onComplete(ok)
        assertSame(intent, com.google.firebase.messaging.I_2.last)
        val k = com.google.firebase.messaging.K_2()
        cb(13, k).onComplete(ok)
        assertTrue(k.b.complete)
        var interrupt: Any? = null
        cb(14, Proxy.newProxyInstance(null, arrayOf(ScheduledFuture::class.java)) { _, _, a -> interrupt = a[0]; true }).onComplete(ok)
        // Kind 14 calls cancel(false), the only ScheduledFuture method taking a boolean.
        assertEquals(false, interrupt)
        val callback = object : Callback<Any> {}
        cb(18, callback).onComplete(ok)
        assertArrayEquals(arrayOf(callback, ok), io.ably.lib.push.ActivationContext.last)
        val app = RuntimeEnvironment.getApplication()
        cb(0, app).onComplete(ok)
        // Kind 0 with an Application target forwards it with the task, recorded as a pair.
        assertArrayEquals(arrayOf(app, ok), io.intercom.android.sdk.fcm.IntercomFcmMessengerService.last)
    }

    @Test fun onMessageRegistersInstancesAndReplies() {
        val mgr = InstanceManager()
        val api = WebViewApi(ApiRegistrar(mgr))
        var reply: Any? = null
        val handle = ReplyHandle { reply = it }
        cb(24, api).onMessage(listOf(1L), handle)
        // Kind 24 registers a ClientProxy under 1 and replies with a one-element list holding
        // null.
        assertEquals(listOf(null), reply)
        cb(25, api).onMessage(listOf(2L, "l"), handle)
        cb(0, StorageApi(ApiRegistrar(mgr))).onMessage(listOf(3L), handle)
        // Kind 25 registered a LabeledClientProxy under 2, and StorageApi a WebStorage under 3.
        assertTrue(mgr.instances[1] is ClientProxy && mgr.instances[2] is LabeledClientProxy)
        assertTrue(mgr.instances[3] is WebStorage)
        cb(24, WebViewApi(ApiRegistrar(null))).onMessage(listOf(4L), handle)
        // Without a manager the failure is caught, and its class name becomes the reply's first
        // element.
        assertEquals("NullPointerException", (reply as List<*>)[0])
    }

    @Test fun handleMessageReadsHandledOrErrorReply() {
        var handled: Boolean? = null
        val keys = cb(8, cb(0, KeyEventResponder { handled = it }))
        keys.handleMessage(JSONObject("{\"handled\":true}"))
        // Kind 8 wraps a kind-0 callback over the responder; a handled value of true reaches it.
        assertEquals(true, handled)
        // A null message counts as not handled, and so does a reply without a handled key.
        keys.handleMessage(null)
        assertEquals(false, handled)
        handled = null
        keys.handleMessage(JSONObject("{}"))
        assertEquals(false, handled)
        val ref = cb(0, ReferenceHandle(5))
        val logs = { ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").count { it.msg.endsWith("identifier: 5") && it.type == android.util.Log.ERROR } }
        // A list shorter than three logs nothing; three elements or a non-list each log one error
        // naming identifier 5.
        ref.handleMessage(listOf("short"))
        assertEquals(0, logs())
        ref.handleMessage(listOf("c", "m", "d"))
        assertEquals(1, logs())
        ref.handleMessage("not a list")
        assertEquals(2, logs())
    }
}
