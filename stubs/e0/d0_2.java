// Stand-in for Compose's MutableState.
package e0;
public class d0_2 {
    Object v;
    public d0_2(Object v) { this.v = v; }
    public Object getValue() { return v; }
    /**
     * Only stores the value; Compose's MutableState also records the write in its snapshot system,
     * so anything that read the state is invalidated.
     */
    public void setValue(Object v) { this.v = v; }
}
