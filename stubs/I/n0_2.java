// Stand-in for a lazy layout prefetch state.
package I;
public class n0_2 {
}
