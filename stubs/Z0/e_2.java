// Stand-in for a text with a range.
package Z0;
public class e_2 {
    public Object a;
    public int b, c;
}
