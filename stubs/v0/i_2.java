// Stand-in for a focus requester.
package v0;
public class i_2 {
}
