// Stand-in for a modifier node.
package O0;
public class f_2 {
    public Object D_3, E, l;
    public static Object i(f_2 node, Object key) {
        return node.l;
    }
}
