// Stand-in for an offset node.
package E;
public class l0_2 {
    public float C, D;
    public boolean E;
}
