// Stand-in for a text field keyboard action handler.
package O;
public class x_2 {
}
