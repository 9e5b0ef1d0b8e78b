// Stand-in for a drag gesture config.
package A;
public class C0_2 {
}
