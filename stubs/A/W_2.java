// Stand-in for the scroll axis constants.
package A;
public final class W_2 {
    public static final int a = 1;
}
