/*
 * Fixed at construction: a name, a channel ceiling and the accepted codec strings.
 */
package app.dispatch;

import format.StreamFormat;
import java.util.Arrays;

/** A decoder's name and what it supports. */
public final class CodecInfo {
    public final String name;
    private final int maxChannelCount;
    private final String[] codecs;

    public CodecInfo(String name, int maxChannelCount, String... codecs) {
        this.name = name;
        this.maxChannelCount = maxChannelCount;
        this.codecs = codecs;
    }

    public boolean isFormatSupported(StreamFormat format, boolean initialize) {
        // The codec check runs first; with maxChannelCount 2, a 6-channel format fails even when
        // its codec matches.
        return isCodecSupported(format) && format.channelCount <= maxChannelCount;
    }

    public boolean isCodecSupported(StreamFormat format) {
        // A null codecs string matches any decoder; otherwise the exact string must be listed, so
        // "dvhe.05" is not matched by a prefix.
        return format.codecs == null || Arrays.asList(codecs).contains(format.codecs);
    }
}
