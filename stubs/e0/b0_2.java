// Stand-in for Compose's IntState.
package e0;
public interface b0_2 {
}
