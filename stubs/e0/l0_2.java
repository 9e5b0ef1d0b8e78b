// Stand-in for a Compose snapshot state.
package e0;
public class l0_2 extends d0_2 {
    public l0_2(Object v) { super(v); }
}
