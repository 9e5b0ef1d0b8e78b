// Stand-in for the cursor width.
package O;
public final class v0_2 {
    public static final float a = 2f;
}
