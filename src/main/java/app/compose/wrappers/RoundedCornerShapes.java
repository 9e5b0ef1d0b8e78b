package app.compose.wrappers;

public final class RoundedCornerShapes {
    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape();
    }
}
