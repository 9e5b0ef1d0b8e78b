package app.compose.wrappers;

// Which dates a date picker lets the user select; handed to the date composables.
public final class SelectableDates {
}
