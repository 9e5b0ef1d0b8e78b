package app.compose.wrappers;

// Action button colours built by ActionButtonDefaults.f.
public final class ActionButtonColors {
}
