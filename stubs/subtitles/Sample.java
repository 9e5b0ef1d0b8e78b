// Stand-in for a subtitle sample.
package subtitles;

public class Sample {
    public final long timeUs;
    public final byte[] data;
    public Sample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
