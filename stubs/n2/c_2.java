// Stand-in for navigation helpers.
package n2;
public final class c_2 {
    public static C3.j_2 m(C3.z_2 g) {
        C3.x_2 d = g;
        while (d instanceof C3.z_2) {
            d = ((C3.z_2) d).s;
        }
        C3.j_2 e = new C3.j_2();
        e.p = d;
        return e;
    }
}
