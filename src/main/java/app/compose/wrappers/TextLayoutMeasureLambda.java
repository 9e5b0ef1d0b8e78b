package app.compose.wrappers;

public final class TextLayoutMeasureLambda implements kotlin.jvm.functions.Function3 {
    public final e0.b0_2 heightState;
    public final e0.b0_2 widthState;
    public final boolean singleLine;

    public TextLayoutMeasureLambda(boolean singleLine, e0.b0_2 widthState, e0.b0_2 heightState) {
        this.singleLine = singleLine;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        l1.a_2 constraintsObj = (l1.a_2) constraints;
        // The width tracked in widthState and the height tracked in heightState are each combined
        // with the incoming constraints through l1.b_2 before measuring.
        int constrainedWidth = l1.b_2.g(((e0.i0_2) this.widthState).g(), constraintsObj.a);
        int maxHeight = l1.b_2.f(((e0.i0_2) this.heightState).g(), constraintsObj.a);

        // A single-line layout pins both width bounds to the tracked width.
        boolean singleLine = this.singleLine;
        int minWidth = singleLine ? constrainedWidth : l1.a_2.j(constraintsObj.a);
        int maxWidth = singleLine ? constrainedWidth : l1.a_2.h(constraintsObj.a);

        // Minimum height is kept from the incoming constraints (mask 4). When not single-line,
        // the width bounds come straight from the incoming constraints.
        M0.c0_2 placeable = ((M0.O_2) measurable).e(l1.a_2.a(constraintsObj.a, minWidth, maxWidth, 0, maxHeight, 4));

        int width = placeable.o;
        int height = placeable.p;

        C4.v_2 placementScope = new C4.v_2(placeable, 12);

        // The layout takes the child's measured width and height exactly and places it through
        // C4.v_2.
        return ((M0.S_2) measureScope).P(width, height, kotlin.collections.MapsKt.emptyMap(), placementScope);
    }
}
