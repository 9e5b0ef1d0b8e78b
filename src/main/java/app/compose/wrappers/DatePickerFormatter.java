package app.compose.wrappers;

// Date-picker formatter handed to the date composables.
public final class DatePickerFormatter {
}
