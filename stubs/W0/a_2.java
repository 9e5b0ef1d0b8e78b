// Stand-in for an accessibility action.
package W0;
public class a_2 {
    public final Object a, b;
    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
