/*
 * Keeps only the context, fixed at construction and exposed as a final field.
 */
package app.intercom.dispatch;

import android.content.Context;

/** Gives a buffered decode source the context it was built over. */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context, int mode) {
        this.context = context;
    }
}
