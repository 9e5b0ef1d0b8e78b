// Stand-in for a text measure policy.
package O;
public class h0_2 {
    public Object a;
}
