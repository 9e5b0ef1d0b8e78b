// Stand-in for a lifecycle effect result.
package D3;
public class H_2 {
}
