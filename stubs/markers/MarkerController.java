// Stand-in for a text marker controller.
package markers;

public class MarkerController {
    public final Source source = new Source();

    public static class Source {
        public Object markedRange;
    }
}
