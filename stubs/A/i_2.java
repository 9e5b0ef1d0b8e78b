// Stand-in for a registered scroll value.
package A;
public class i_2 {
}
