// Stand-in for Compose's TextStyle.
package v0;
public class r_2 {
}
