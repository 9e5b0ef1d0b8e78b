// Stand-in for the media player's format.
package format;

public class StreamFormat {
    public final String mimeType;
    public final String codecs;
    public final int channelCount;
    public StreamFormat(String mimeType, String codecs, int channelCount) {
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.channelCount = channelCount;
    }
}
