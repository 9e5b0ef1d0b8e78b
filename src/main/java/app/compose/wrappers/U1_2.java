package app.compose.wrappers;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class U1_2 {

    public final View view;
    public final Function0<?> callback;

    public U1_2(View view, Function0<?> callback) {
        this.view = view;
        this.callback = callback;
    }
}
