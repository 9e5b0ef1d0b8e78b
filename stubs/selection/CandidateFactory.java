// Stand-in for the track selector's candidate factory.
package selection;

import collect.FrozenList;
import format.TrackSet;

public interface CandidateFactory {
    FrozenList createItems(int p, TrackSet p0, int[] p1);
}
