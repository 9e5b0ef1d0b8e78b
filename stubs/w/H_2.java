// Stand-in for Compose's animation spec.
package w;
public class H_2 {
}
