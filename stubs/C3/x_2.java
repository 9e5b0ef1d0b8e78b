// Stand-in for a navigation destination (a its id).
package C3;
public class x_2 {
    public int a;
    public x_2 parent;
    public x_2 getQ() {
        return parent;
    }
}
