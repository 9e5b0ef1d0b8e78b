// Stand-in for a Compose shape.
package N;
public class e_2 {
}
