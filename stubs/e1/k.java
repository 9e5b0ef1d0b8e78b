// Stand-in for text input options.
package e1;
public class k {
}
