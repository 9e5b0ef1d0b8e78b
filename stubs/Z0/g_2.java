// Stand-in for Compose's AnnotatedString.
package Z0;
public class g_2 {
}
