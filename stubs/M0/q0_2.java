// Stand-in for a subcompose slot reuse policy.
package M0;
public class q0_2 {
}
