// Stand-in for a Compose row scope.
package E;
public class x0_2 {
}
