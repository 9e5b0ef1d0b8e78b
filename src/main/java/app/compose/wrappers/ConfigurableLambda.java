/*
 * Replays one of two calls with captured arguments, chosen by mode. Mode 0 forwards to b0.q1_2.e
 * and returns Unit. Mode 1 forwards to BooleanAttributeCollectorKt.d and returns that call's
 * result. Both modes share the fields with different types. label, value and shape hold a String,
 * a String and a b0.x0_2 in mode 0, but an E.x0_2, a Boolean and an N.a_2 in mode 1, and invoke
 * casts them back by mode.
 */
package app.compose.wrappers;

import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

public final class ConfigurableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mode 0 ORs this with 1 and passes the result through e0.b_2.A. Mode 1 passes it unchanged,
     * followed by the second invoke argument.
     */
    public final int changedFlags;
    public final Object value;
    public final Object shape;
    public final Object label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Fixed by the constructor used: 0 for the String-label form and 1 for the E.x0_2 form.
     */
    public final int mode;

/**
 * Mode 0 form. colors is kept in shape, and invoke reads it back from there as a b0.x0_2.
 */
public ConfigurableLambda(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean checked, boolean focused, boolean pressed, String value, b0.x0_2 colors, int changedFlags) {
    this.mode = 0;
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.checked = checked;
    this.focused = focused;
    this.pressed = pressed;
    this.value = value;
    this.shape = colors;
    this.changedFlags = changedFlags;
}

    /**
     * Mode 1 form. rowScope is kept in label, and the Boolean is kept in value.
     */
    public ConfigurableLambda(E.x0_2 rowScope, Boolean value, boolean enabled, N.a_2 shape, boolean checked, boolean focused, boolean pressed, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.mode = 1;
        this.label = rowScope;
        this.value = value;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(mode) {
            case 0: {
                e0.n_2 composerImpl = (e0.n_2)composer;
                ((Integer)changed).intValue();
                b0.q1_2.e((String)label, enabled, onClick, checked, focused, pressed, (String)value, (b0.x0_2)shape, composerImpl, e0.b_2.A(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Unlike mode 0, this branch forwards the changed value: the second invoke argument
            // becomes the last parameter of BooleanAttributeCollectorKt.d.
            default: {
                e0.n_2 composerImpl = (e0.n_2)composer;
                int flags = ((Integer)changed).intValue();
                return BooleanAttributeCollectorKt.d(
                        (E.x0_2)label,
                        (Boolean)value,
                        enabled,
                        (N.a_2)shape,
                        checked,
                        focused,
                        pressed,
                        onClick,
                        changedFlags,
                        composerImpl,
                        flags
                );
            }
        }
    }
}
