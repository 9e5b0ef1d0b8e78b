// Stand-in for a lazy layout state.
package H;
public class n_2 {
    public Object q;
}
