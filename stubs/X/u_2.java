// Stand-in for a text field semantics state.
package X;
public class u_2 {
    public Object h, i, c, d, e, f, g;
}
