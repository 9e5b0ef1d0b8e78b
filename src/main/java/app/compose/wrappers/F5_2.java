package app.compose.wrappers;

public final class F5_2 {
    public static final e0.c1_2 a = new e0.c1_2(E5_2::new);
}
