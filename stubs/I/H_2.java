// Stand-in for a lazy item provider.
package I;
public class H_2 {
}
