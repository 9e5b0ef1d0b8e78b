// Stand-in for a navigation graph (s its start).
package C3;
public class z_2 extends x_2 {
    public x_2 s;
}
