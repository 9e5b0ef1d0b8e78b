// Stand-in for a scrollable node.
package A;
public class a0_2 {
    public Object O;
}
