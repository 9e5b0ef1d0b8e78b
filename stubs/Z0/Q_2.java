// Stand-in for Compose's TextStyle.
package Z0;
public class Q_2 {
}
