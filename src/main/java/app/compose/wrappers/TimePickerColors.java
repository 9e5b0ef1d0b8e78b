/*
 * Two mutable fields, both 0 until assigned, as Java long fields default.
 */
package app.compose.wrappers;

// Time-picker colors: b the selector, e the selector's centre.
public final class TimePickerColors {
    public long b, e;
}
