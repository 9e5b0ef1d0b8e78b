// Stand-in for packed text range helpers.
package text;

public final class TextSpan {
    public static boolean equalRanges(long a, long b) {
        return a == b;
    }
}
