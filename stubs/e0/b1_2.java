// Stand-in for a state holding a value.
package e0;
public class b1_2 {
    public Object value;
}
