/*
 * Registration happens in the constructor, so the callback fires on every global layout pass from
 * construction on; nothing here unregisters it.
 */
package app.compose.wrappers;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

// The view's global layout listener: registered on construction, runs the callback at each layout.
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Function0<?> callback;

    public ViewLayoutListener(View view, Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        // Both fields are assigned before this object is registered, so a layout pass never sees
        // an unset callback.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }
}
