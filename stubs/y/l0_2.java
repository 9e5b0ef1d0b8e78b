// Stand-in for Compose's MutatePriority.
package y;
public class l0_2 {
}
