// Stand-in for Compose's animation spec.
package w;
public class m0_2 {
}
