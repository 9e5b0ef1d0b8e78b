// Stand-in for a lazy layout measure holder.
package E4;
public class b_2 {
    public b_2(Object items, Object policy, Object prefetch) {
    }
}
