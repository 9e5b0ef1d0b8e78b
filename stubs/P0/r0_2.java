// Stand-in for composition locals.
package P0;
public final class r0_2 {
    public static final Object s = new Object();
}
