package app.compose.wrappers;

public abstract class SpacingDefaults {

    public static final float baseSpacing;
    public static final E.p0_2 defaultPadding;

    static {
        baseSpacing = d0.q.a;
        float horizontal = ContentPaddingDefaults.horizontal;
        // The first and third values are ContentPaddingDefaults.horizontal and the second and
        // fourth are zero.
        defaultPadding = new E.p0_2(horizontal, 0, horizontal, 0);
    }
}
