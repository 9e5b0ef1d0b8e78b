// Stand-in for a back stack entry.
package C3;
public class j_2 {
    public x_2 p;
}
