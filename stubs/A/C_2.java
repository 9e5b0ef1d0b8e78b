// Stand-in for a job completion handler: calls back when the job ends.
package A;
public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 a;
    public C_2(kotlin.jvm.functions.Function0 a, int k) { this.a = a; }
    public Object invoke(Object cause) { a.invoke(); return kotlin.Unit.INSTANCE; }
}
