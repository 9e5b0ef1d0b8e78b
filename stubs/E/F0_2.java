// Stand-in for Compose's WindowInsets.
package E;
public interface F0_2 {
}
