// Stand-in for a Material opacity token.
package d0;
public final class P_2 {
    public static final float a = 0.38f;
}
