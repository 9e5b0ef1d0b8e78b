// Stand-in for a pending scroll amount.
package A;
public class Q1_2 {
    public float e;
}
