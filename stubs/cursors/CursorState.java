// Stand-in for a text cursor state.
package cursors;

public class CursorState {
}
