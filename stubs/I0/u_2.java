// Stand-in for a frame clock position.
package I0;
public class u_2 {
    public long c;
}
