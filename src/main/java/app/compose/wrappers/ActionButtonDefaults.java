/*
 * buttonColors returns a new ActionButtonColors on every call, so two results are never the same
 * object.
 */
package app.compose.wrappers;

public final class ActionButtonDefaults {
    public static ActionButtonColors buttonColors(long containerColor, long contentColor, e0.n_2 composer, int flags) {
        return new ActionButtonColors();
    }
}
