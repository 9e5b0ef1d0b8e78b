/*
 * Exercises AitSectionParser on hand-built byte buffers and checks that SegmentFinderAdapter
 * forwards each SegmentFinder query to a SegmentBoundaries. The decode helper turns a hex string
 * into a ByteBuffer and passes it, with a fresh a3.a_2, to the parser's u. The kind argument picks
 * the parser mode: 0 for the AIT section tests and 1 for the event-message test. Each test reads
 * the entries from the list a of the returned value and casts them to AitEntry or c3.a_2.
 */
package dvb.ait

import android.text.SegmentFinder
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.segment.SegmentBoundaries
import text.segment.SegmentFinderAdapter

// Table id 116, two applications: HTTP bases with one skipped extension URL, then locations.
private const val AIT = "74b0620010c10000f000f05500000001000101f028021e0003000c687474703a2f2f612e74762f010c687474703a2f2f632e74762f1506692e68746d6c00000001000202f01b02110003000c687474703a2f2f622e74762f001506732e68746d6c4a725273"

/**
 * Each pair of hex digits becomes one byte, so "74" gives 116 and "75" gives 117. A final single
 * digit from odd-length input becomes a byte of its own, and "" gives an empty buffer.
 */
private fun decode(hex: String, kind: Int = 0) =
    AitSectionParser(kind).u(a3.a_2(), ByteBuffer.wrap(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()))

class MetadataTest {
    @Test fun aitSectionGivesEntries() {
        // The !! and the cast make the test fail with an exception if the parser returns null or
        // returns an entry that is not an AitEntry.
        val e = decode(AIT)!!.a.map { it as AitEntry }
        assertEquals(listOf(1, 2), e.map { it.controlCode })
        // Entries keep section order, and each URL is the application's base followed by its
        // location.
        assertEquals(listOf("http://a.tv/i.html", "http://b.tv/s.html"), e.map { it.url })
    }

    @Test fun aitRules() {
        // Changing only the first byte moves the table id from 116 to 117, which must decode to
        // null.
        assertNull(decode("75" + AIT.drop(2)))
        // Protocol 1 gives no URL base: that application is left out, and none left gives null.
        assertEquals("http://b.tv/s.html", (decode(AIT.replaceFirst("000300", "000100"))!!.a.single() as AitEntry).url)
        assertNull(decode(AIT.replace("000300", "000100")))
    }

    @Test fun eventMessage() {
        // The sizes add up as 6 + 2 + 8 + 8 + 3 = 27, so the puts fill the buffer exactly and its
        // position ends at the limit.
        val b = ByteBuffer.allocate(27).put("urn:x\u00001\u0000".toByteArray()).putLong(1000).putLong(7).put(byteArrayOf(4, 5, 6))
        val m = AitSectionParser(1).u(a3.a_2(), b)!!.a.single() as c3.a_2
        // This absolute put overwrites the last data byte after decoding. The check of e below
        // therefore passes only if m.e does not share the buffer's backing array.
        b.put(26, 9)
        // The two strings end at their zero bytes, and the two longs follow in write order.
        assertEquals(listOf("urn:x", "1", 1000L, 7L), listOf(m.a, m.b, m.c, m.d))
        assertArrayEquals(byteArrayOf(4, 5, 6), m.e)
        // Empty event-message input is expected to throw rather than to give null.
        assertThrows(NullPointerException::class.java) { decode("", 1) }
    }

    @Test fun entryText() = assertEquals("Ait(controlCode=2,url=u)", AitEntry(2, "u").toString())
}

/**
 * Robolectric supplies a working android.text.SegmentFinder, since the plain android.jar classes
 * throw when they run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class SegmentFinderAdapterTest {
    @Test fun answersFromBoundaries() {
        val f: SegmentFinder = SegmentFinderAdapter(object : SegmentBoundaries {
            override fun previousStartBoundary(offset: Int) = offset - 1
            override fun previousEndBoundary(offset: Int) = offset - 2
            override fun nextStartBoundary(offset: Int) = SegmentFinder.DONE
            override fun nextEndBoundary(offset: Int) = offset + 2
        })
        // Each boundary method gives a distinct result at offset 5, namely 4, 3, DONE and 7. This
        // shows that every query reaches its own counterpart and that DONE is passed through
        // unchanged.
        assertEquals(listOf(4, 3, SegmentFinder.DONE, 7), listOf(f.previousStartBoundary(5), f.previousEndBoundary(5), f.nextStartBoundary(5), f.nextEndBoundary(5)))
    }
}
