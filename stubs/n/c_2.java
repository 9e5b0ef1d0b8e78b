// Stand-in for kotlin's string and hash helpers.
package n;

public final class c_2 {
    public static String m(StringBuilder sb, String text, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
