/*
 * The argument is untyped, so implementations must cast what they receive.
 */
package app.dispatch;

/** Scores a codec for a format. */
public interface ScoreProvider {
    int matchesName(Object p);
}
