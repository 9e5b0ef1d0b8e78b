// Stand-in for a camera input scope.
package g;
public class a_2 {
}
