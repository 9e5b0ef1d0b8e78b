// Stand-in for a question component scope.
package O;
public class c0_2 {
}
