// Stand-in for a Material sheet job: expands the sheet.
package b0;
public final class d3_2 implements L7.e_2 {
    final e4_2 s;
    public d3_2(e4_2 s, E7.j_2 c) { this.s = s; }
    public Object invoke(Object scope, Object c) { s.d.g.setValue(f4_2.Expanded); return y7.A_2.a; }
}
