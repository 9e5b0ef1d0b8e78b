// Stand-in for a Material spacing token.
package d0;
public final class q {
    public static final float a = 4f;
}
