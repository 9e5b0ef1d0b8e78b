// Stand-in for a Compose shape.
package x0;
public class N_2 {
}
