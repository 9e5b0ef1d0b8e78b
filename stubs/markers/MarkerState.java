// Stand-in for a text marker state.
package markers;

public class MarkerState {
}
