// Stand-in for a measure holder.
package I;
public class Y_2 {
    public Object c;
}
