// Stand-in for a text input session.
package e1;
public class C_2 {
    public C_2(x_2 service, x_2 platform) {
    }
}
