// Stand-in for an offset mapping (identity).
package e1;
public class q {
    public int u(int offset) {
        return offset;
    }
}
