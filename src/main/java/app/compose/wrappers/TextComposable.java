/*
 * Unlike the other wrappers, c composes nothing: it only overwrites last with its eighteen
 * non-composer arguments, in parameter order.
 */
package app.compose.wrappers;

// Text composable; last keeps the arguments of the last call.
public final class TextComposable {
    public static Object[] last;

    public static void c(Z0.g_2 text, q0.r_2 modifier, long color, long fontSize, d1.k fontWeight, long letterSpacing, k1.k fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, int textAlign, java.util.Map colorMap, kotlin.jvm.functions.Function1 onClick, Z0.Q_2 style, e0.n_2 composer, int changed, int defaults, int extra) {
        // Primitives are boxed, so the long parameters are stored as Long and compare unequal to
        // Integer values in a list.
        last = new Object[]{text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, maxLines, softWrap, overflow, textAlign, colorMap, onClick, style, changed, defaults, extra};
    }
}
