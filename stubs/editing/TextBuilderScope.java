// Stand-in for the builder the text transforms run on.
package editing;

import text.StyledText;

public class TextBuilderScope {
    public StyledText text;

    public TextBuilderScope(StyledText text) {
        this.text = text;
    }
}
