// Stand-in for a picker content key.
package C;
public class k {
}
