// Stand-in for the media player's subtitle extractor.
package subtitles;

import java.util.ArrayList;
import java.util.List;

public class SubtitleExtractor {
    public final List<Sample> samples = new ArrayList<>();
    public final List<Sample> written = new ArrayList<>();
    public long seekTimeUs = -9223372036854775807L;
    public void writeSample(Sample sample) {
        written.add(sample);
    }
}
