package app.compose.wrappers;

public final class W3_2 {
    public static final e0.c1_2 a = new e0.c1_2(() -> null);
}
