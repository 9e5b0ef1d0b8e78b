// Stand-in for Material size tokens.
package d0;
public final class N_2 {
    public static final float a = 40f, c = 1f, d = 24f;
}
