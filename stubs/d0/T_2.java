// Stand-in for time picker tokens.
package d0;
public final class T_2 {
    public static float b = 40, e = 6, g = 40, h = 2;
}
