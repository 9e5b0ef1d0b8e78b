// Stand-in for a styled text value.
package text;

public class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }
}
