// Stand-in for a lazy list state.
package G;
public class B_2 {
    public int a;
}
