// Stand-in for a text layout result; positions given are already local.
package layout;

public class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    public long toLocal(long position) {
        return position;
    }
}
