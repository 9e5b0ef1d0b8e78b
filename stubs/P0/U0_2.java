// Stand-in for a node locals value.
package P0;
public class U0_2 {
}
