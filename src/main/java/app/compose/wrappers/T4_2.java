package app.compose.wrappers;

// Time-picker colors: b the selector, e the selector's centre.
public final class T4_2 {
    public long b, e;
}
