/*
 * Holds eleven final values and extends androidx.compose.material3.a_2, adding no methods of its
 * own. Any behaviour therefore comes from that superclass or from code that reads these public
 * fields.
 */
package app.compose.wrappers;

public final class TextFieldCompositeLayout extends androidx.compose.material3.a_2 {

    public final v0.r_2 textStyle;
    public final boolean enabled;
    /**
     * leadingIcon and interactionSource share the type e0.d0_2, and minHeight and maxHeight share
     * e0.b0_2. A call site that swaps either pair still compiles.
     */
    public final e0.d0_2 leadingIcon;
    public final String label;
    public final String placeholder;
    public final String supporting;
    public final e0.d0_2 interactionSource;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final P0.N0_2 keyboardController;
    public final e0.b0_2 minHeight;
    public final e0.b0_2 maxHeight;

    /**
     * Without an explicit super call, the superclass's no-argument constructor runs before these
     * assignments.
     */
    public TextFieldCompositeLayout(
            v0.r_2 textStyle,
            boolean enabled,
            e0.d0_2 leadingIcon,
            String label,
            String placeholder,
            String supporting,
            P0.N0_2 keyboardController,
            e0.d0_2 interactionSource,
            kotlin.jvm.functions.Function1 onValueChange,
            e0.b0_2 minHeight,
            e0.b0_2 maxHeight
    ) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.interactionSource = interactionSource;
        // Parameter order differs from field order: keyboardController precedes interactionSource
        // and onValueChange in the constructor. Positional callers must follow the parameter list,
        // not the fields.
        this.keyboardController = keyboardController;
        this.onValueChange = onValueChange;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
