package app.compose.wrappers;

// Date-picker state handed to the date composables.
public final class F0_2 {
}
