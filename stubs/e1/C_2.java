// Stand-in for a text input session.
package e1;
public class C_2 {
    public final x_2 a, b;
    public C_2(x_2 a, x_2 b) {
        this.a = a;
        this.b = b;
    }
}
