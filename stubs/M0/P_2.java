// Stand-in for a Compose layout value.
package M0;
public class P_2 {
}
