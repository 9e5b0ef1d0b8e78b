// Stand-in for the track selector's candidate track.
package selection;

import format.TrackSet;

public class TrackCandidate {
    public final int rendererIndex;
    public final TrackSet group;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int support;
    public TrackCandidate(int rendererIndex, TrackSet group, int trackIndex, SelectionParameters parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
