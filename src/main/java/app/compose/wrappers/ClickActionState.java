package app.compose.wrappers;

// The state an accessibility click action (kind 23 of SwitchLambda) is built over.
public final class ClickActionState {
}
