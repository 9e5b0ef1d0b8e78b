// Stand-in for a Material sheet job: expands the sheet.
package b0;
public final class d3_2 implements kotlin.jvm.functions.Function2 {
    final e4_2 s;
    public d3_2(e4_2 s, kotlin.coroutines.Continuation c) { this.s = s; }
    public Object invoke(Object scope, Object c) { s.d.g.setValue(f4_2.Expanded); return kotlin.Unit.INSTANCE; }
}
