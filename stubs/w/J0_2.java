// Stand-in for Compose's MutableVector: items o, count q.
package w;
public class J0_2 {
    public Object[] o = new Object[8];
    public int q;
}
