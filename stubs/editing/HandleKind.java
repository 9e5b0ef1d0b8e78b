// Stand-in for the kind of selection handle dragged.
package editing;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
