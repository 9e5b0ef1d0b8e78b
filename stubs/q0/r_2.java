// Stand-in for Compose's Modifier.
package q0;
public interface r_2 {
}
