// Stand-in for a union of window insets.
package E;
public class H_2 {
    public final Object a, b;
    public H_2(A0_2 a, F0_2 b) {
        this.a = a;
        this.b = b;
    }
}
