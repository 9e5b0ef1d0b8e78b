// Stand-in for a text input disposable.
package O;
public class I_2 {
}
