// Stand-in for a Material time-picker state: f the hand angle, i() the selector size.
package b0;
public class o_2 {
    public w.d_2 f;
    public float g;
    public float i() { return g; }
}
