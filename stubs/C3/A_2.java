// Stand-in for navigation options.
package C3;
public class A_2 {
    public int g, h;
}
