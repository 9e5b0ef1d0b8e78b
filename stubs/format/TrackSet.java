// Stand-in for the media player's track group.
package format;

public class TrackSet {
    public final int length;
    public TrackSet(int length) {
        this.length = length;
    }
}
