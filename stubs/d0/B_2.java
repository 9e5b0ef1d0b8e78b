// Stand-in for a Material spacing token.
package d0;
public final class B_2 {
    public static final float a = 8f;
}
