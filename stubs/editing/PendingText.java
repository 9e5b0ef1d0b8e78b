// Stand-in for text waiting for its transforms.
package editing;

import java.util.List;
import text.StyledText;

public class PendingText {
    public StyledText text;
    public final List<Object> transforms;

    public PendingText(StyledText text, List<Object> transforms) {
        this.text = text;
        this.transforms = transforms;
    }
}
