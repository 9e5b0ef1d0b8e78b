// Stand-in for a Compose shape.
package N;
public class a_2 {
}
