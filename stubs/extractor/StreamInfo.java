// Stand-in for a stream's sample rate and length.
package extractor;

public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;
    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
