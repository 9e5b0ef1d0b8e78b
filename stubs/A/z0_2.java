// Stand-in for the layout orientation.
package A;
public enum z0_2 {
    Vertical, Horizontal
}
