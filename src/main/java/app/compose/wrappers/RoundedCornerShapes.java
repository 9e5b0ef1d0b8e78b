/*
 * percent returns a distinct RoundedCornerShape on each call, so two results never share identity.
 */
package app.compose.wrappers;

public final class RoundedCornerShapes {
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape();
    }
}
