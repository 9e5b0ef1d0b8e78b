// Stand-in for a text cursor controller.
package cursors;

public class CursorController {
    public final State state = new State();

    public static class State {
        public Object activeRange;
    }
}
