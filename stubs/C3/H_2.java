// Stand-in for a navigation options builder.
package C3;
public class H_2 {
    public final A_2 a = new A_2();
    public int d;
    public boolean f, g;
}
