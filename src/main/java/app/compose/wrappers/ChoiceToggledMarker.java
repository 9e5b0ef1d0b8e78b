package app.compose.wrappers;

// Marker stored in a choice state when the choice is toggled.
public final class ChoiceToggledMarker {
}
