package app.compose.wrappers;

// Theme: m the body text style.
public final class HostTheme {
    public Z0.Q_2 m;
}
