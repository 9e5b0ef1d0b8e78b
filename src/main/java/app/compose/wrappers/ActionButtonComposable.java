/*
 * Records every argument except the composer, then invokes content with 0 as its second argument;
 * a null content throws, since it is always invoked.
 */
package app.compose.wrappers;

// Snackbar-style composable: composes content; last keeps the arguments of the last call.
public final class ActionButtonComposable {
    /**
     * Static, so all callers share this one slot.
     */
    public static Object[] last;

    public static void q(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, ActionButtonColors state, Object colors, m0.c_2 content, e0.n_2 composer, int changed, int defaults) {
        last = new Object[]{onClick, modifier, enabled, shape, state, colors, content, changed, defaults};
        content.invoke(composer, 0);
    }
}
