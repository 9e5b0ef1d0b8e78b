// Own interface: scores a codec for a format.
package app.dispatch;

public interface ScoreProvider {
    int matchesName(Object p);
}
