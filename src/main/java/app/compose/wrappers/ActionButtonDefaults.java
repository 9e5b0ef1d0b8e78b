package app.compose.wrappers;

public final class ActionButtonDefaults {
    public static final E.p0_2 a = new E.p0_2(0, 0, 0, 0);

    public static ActionButtonColors f(long containerColor, long contentColor, e0.n_2 composer, int flags) {
        return new ActionButtonColors();
    }
}
