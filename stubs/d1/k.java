// Stand-in for a Compose text/layout scope value.
package d1;
public class k {
}
