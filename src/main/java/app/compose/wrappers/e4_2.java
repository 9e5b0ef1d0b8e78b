package app.compose.wrappers;

public final class e4_2 {

    // d is the draggable part of the sheet; j its offset state.
    public final e4_2 d = this;
    public Object j;
}
