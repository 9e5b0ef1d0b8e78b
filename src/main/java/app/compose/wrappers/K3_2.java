package app.compose.wrappers;

public final class K3_2 {
    public static L3_2 a(int percent) {
        return new L3_2();
    }
}
