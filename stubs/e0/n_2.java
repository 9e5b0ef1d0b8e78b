// Stand-in for Compose's Composer interface.
package e0;
public interface n_2 {
}
