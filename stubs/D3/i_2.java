// Stand-in for a saveable holder entry.
package D3;
public class i_2 {
}
