package app.compose.wrappers;

public final class H_2 {
    public static final E.p0_2 a = new E.p0_2(0, 0, 0, 0);

    public static G_2 f(long start, long duration, e0.n_2 composer, int flags) {
        return new G_2();
    }
}
