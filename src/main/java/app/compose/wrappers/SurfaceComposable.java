/*
 * Overwrites last with every argument but the composer, then composes content once with 0 as its
 * second argument; the two colours are only recorded.
 */
package app.compose.wrappers;

// Surface composable: composes content; last keeps the arguments of the last call.
public final class SurfaceComposable {
    public static Object[] last;

    public static void a(q0.r_2 modifier, long background, long contentColor, m0.c_2 content, e0.n_2 composer, int changed, int defaults) {
        last = new Object[]{modifier, background, contentColor, content, changed, defaults};
        content.invoke(composer, 0);
    }
}
