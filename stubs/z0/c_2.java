// Stand-in for a draw scope.
package z0;
public interface c_2 {
}
