// Stand-in for a text field's selection controller.
package selection;

import geometry.Point;
import layout.LayoutResult;
import state.ObservableState;
import text.StyledText;
import values.EditValue;

public class FieldSelectionController {
    public Point drag;
    public EditValue edit;
    public TextState textState;
    public final ObservableState draggingHandle = new ObservableState(null);
    public Mapping mapping = offset -> offset;

    public interface Mapping {
        int toTransformed(int offset);
    }

    public static class TextState {
        public LayoutResult result;
        public final Delegate textDelegate = new Delegate();

        public LayoutResult layoutResult() {
            return result;
        }
    }

    public static class Delegate {
        public StyledText text;
    }

    public Point dragPosition() {
        return drag;
    }

    public StyledText currentText() {
        return textState == null ? null : textState.textDelegate.text;
    }

    public EditValue value() {
        return edit;
    }
}
