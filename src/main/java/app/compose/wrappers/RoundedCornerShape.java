package app.compose.wrappers;

// Rounded corner shape.
public final class RoundedCornerShape {
}
