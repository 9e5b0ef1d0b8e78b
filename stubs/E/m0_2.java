// Stand-in for an offset node.
package E;
public class m0_2 {
    public float C, D;
    public boolean G;
}
