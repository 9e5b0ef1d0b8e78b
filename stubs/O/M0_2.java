// Stand-in for a highlight shape.
package O;
public class M0_2 {
    public final Object a;
    public M0_2(Object a) {
        this.a = a;
    }
}
