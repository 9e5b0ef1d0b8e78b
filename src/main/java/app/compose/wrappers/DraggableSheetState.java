/*
 * d is final and always this same instance; j starts null.
 */
package app.compose.wrappers;

public final class DraggableSheetState {

    // d is the draggable part of the sheet; j its offset state.
    public final DraggableSheetState d = this;
    public Object j;
}
