/*
 * b records its receiver first, then its arguments minus the composer; it composes nothing, and
 * every instance shares last.
 */
package app.compose.wrappers;

// Question header composable; last keeps the arguments of the last call.
public final class QuestionHeaderComposable {
    public static Object[] last;

    public void b(int index, q0.r_2 modifier, long color, e0.n_2 composer, int changed) {
        last = new Object[]{this, index, modifier, color, changed};
    }
}
