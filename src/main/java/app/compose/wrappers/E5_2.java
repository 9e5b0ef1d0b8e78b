package app.compose.wrappers;

// Theme: m the body text style.
public final class E5_2 {
    public Z0.Q_2 m;
}
