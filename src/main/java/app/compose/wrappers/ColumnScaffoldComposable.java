/*
 * Records all arguments but the composer, then composes header, body, footer, actions and overlay
 * in that order; flags and insets are only recorded.
 */
package app.compose.wrappers;

// Column scaffold composable: composes each content; last keeps the arguments of the last call.
public final class ColumnScaffoldComposable {
    public static Object[] last;

    public static void b(int flags, m0.c_2 header, m0.c_2 body, m0.c_2 footer, m0.c_2 actions, E.F0_2 insets, m0.c_2 overlay, e0.n_2 composer, int changed) {
        last = new Object[]{flags, header, body, footer, actions, insets, overlay, changed};
        for (m0.c_2 c : new m0.c_2[]{header, body, footer, actions, overlay}) {
            // Null slots are skipped, so a scaffold may leave out any section.
            if (c != null) c.invoke(composer, 0);
        }
    }
}
