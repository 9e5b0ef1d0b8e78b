package app.compose.wrappers;

public final class HostColorsLocal {
    public static final e0.c1_2 a = new e0.c1_2(() -> null);
}
