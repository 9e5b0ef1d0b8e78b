/*
 * Returns null for every MIME type except the two handled below.
 */
package app.dispatch;

import format.StreamFormat;

/** The other MIME type a format may be decoded as. */
public final class CodecUtil {
    public static String alternativeMimeType(StreamFormat format) {
        // Null codecs become empty so startsWith cannot throw; such a dolby-vision format then
        // yields null.
        String codecs = format.codecs == null ? "" : format.codecs;
        if ("audio/eac3-joc".equals(format.mimeType)) return "audio/eac3";
        if (!"video/dolby-vision".equals(format.mimeType)) return null;
        // For example "dvhe.05" maps to video/hevc, and "dva1.04" to video/avc.
        if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) return "video/hevc";
        if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) return "video/avc";
        return null;
    }
}
