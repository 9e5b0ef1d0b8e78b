/*
 * Every field is final and set once in the constructor, so the object can be invoked any number of
 * times with the same eighteen values. Its only behaviour is the single forwarding call in invoke,
 * which returns Unit.
 */
package app.compose.wrappers;

import java.util.Map;

/**
 * Replays TextComposable.c with every captured text argument, so a new composer can draw the same text.
 * Three flag words travel separately from the changed value, which is only unboxed to check its
 * type.
 */
public final class TextStyleLambda implements kotlin.jvm.functions.Function2 {
    public final Z0.g_2 text;
    public final q0.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final d1.k fontWeight;
    public final long letterSpacing;
    public final k1.k fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int textAlign;
    /**
     * The constructor stores the map reference as given. Later changes the caller makes to that
     * map are seen on the next invoke.
     */
    public final Map colorMap;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Z0.Q_2 style;
    /**
     * changedFlags is ORed with 1 and then passed through e0.b_2.A, defaultFlags goes through
     * e0.b_2.A unchanged, and extraFlags is passed as it is. Example: a changedFlags of 6 reaches
     * e0.b_2.A as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Parameter order matches the TextComposable.c argument order, so adding a value means
     * updating both the constructor and the call in invoke.
     */
    public TextStyleLambda(Z0.g_2 text, q0.r_2 modifier, long color, long fontSize, d1.k fontWeight, long letterSpacing, k1.k fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, int textAlign, Map colorMap, kotlin.jvm.functions.Function1 onClick, Z0.Q_2 style, int changedFlags, int defaultFlags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.colorMap = colorMap;
        this.onClick = onClick;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * A null changed throws NullPointerException, and a non-Integer changed or a composer that is
     * not an e0.n_2 throws ClassCastException, all before TextComposable.c runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        app.compose.wrappers.TextComposable.c(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.fontFamily, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.textAlign, this.colorMap, this.onClick, this.style, (e0.n_2)composer, e0.b_2.A(this.changedFlags | 1), e0.b_2.A(this.defaultFlags), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
