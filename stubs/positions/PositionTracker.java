// Stand-in for a tracker of layout positions.
package positions;

public interface PositionTracker {
    long positionOf(layout.Coordinates coordinates);
}
