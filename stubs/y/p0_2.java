// Stand-in for a drag state with a mutex; b is the priority of the running block.
package y;
public class p0_2 {
    public Object b;
}
