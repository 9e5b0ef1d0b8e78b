// Stand-in for a text field value (b the selection).
package e1;
public class w_2 {
    public long b;
}
