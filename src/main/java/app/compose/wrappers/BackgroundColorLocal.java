/*
 * Each run of the default lambda wraps x0.p_2.b in a new x0.p_2.
 */
package app.compose.wrappers;

// Local background color; black unless provided.
public final class BackgroundColorLocal {
    public static final e0.c1_2 LocalBackgroundColor = new e0.c1_2(() -> new x0.p_2(x0.p_2.b));
}
