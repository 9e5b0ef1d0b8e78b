// Stand-in for semantics action keys.
package W0;
public final class j_2 {
    public static final String b = "OnClick";
}
